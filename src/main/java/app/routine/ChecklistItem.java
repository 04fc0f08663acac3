/*
 * Immutable description of one checklist entry. Equality compares all six fields, so two items
 * with the same id but different text are unequal. Only icon is null-checked in the constructor;
 * the catalog passes null for detail and dayPart.
 */
package app.routine;

import kotlin.jvm.internal.Intrinsics;

public final class ChecklistItem {
    public final String detail;
    public final DayPart dayPart;
    public final Frequency frequency;
    public final String id;
    public final Icon icon;
    public final String title;

    public ChecklistItem(String id, String title, String detail, Frequency frequency, DayPart dayPart, Icon icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.frequency = frequency;
        this.dayPart = dayPart;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem checklistItem = (ChecklistItem) obj;
        return Intrinsics.areEqual(this.id, checklistItem.id) && Intrinsics.areEqual(this.title, checklistItem.title) && Intrinsics.areEqual(this.detail, checklistItem.detail) && this.frequency == checklistItem.frequency && this.dayPart == checklistItem.dayPart && this.icon == checklistItem.icon;
    }

    public final int hashCode() {
        // Chains the fields with the usual multiply-by-31 scheme, and a null detail or day part
        // counts as 0. A null id, title or frequency throws here.
        int m = (this.title.hashCode() + (this.id.hashCode() * 31)) * 31;
        String str = this.detail;
        // Weekly items have no day part.
        DayPart dayPart2 = this.dayPart;
        return this.icon.hashCode() + (((dayPart2 != null ? dayPart2.hashCode() : 0) + ((this.frequency.hashCode() + ((m + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChecklistItem(id=" + this.id + ", title=" + this.title + ", detail=" + this.detail + ", frequency=" + this.frequency + ", dayPart=" + this.dayPart + ", icon=" + this.icon + ")";
    }
}
