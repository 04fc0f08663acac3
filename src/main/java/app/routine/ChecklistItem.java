package app.routine;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only icon is null-checked on construction. id, title and frequency must still be non-null
 * because hashCode dereferences them. detail and dayPart may be null.
 */
public final class ChecklistItem {
    public final String detail;
    public final DayPart dayPart;
    public final Frequency frequency;
    public final String id;
    public final Icon icon;
    public final String title;

    public ChecklistItem(String str, String str2, String str3, Frequency frequency2, DayPart dayPart2, Icon icon2) {
        Intrinsics.checkNotNullParameter(icon2, "icon");
        this.id = str;
        this.title = str2;
        this.detail = str3;
        this.frequency = frequency2;
        this.dayPart = dayPart2;
        this.icon = icon2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem checklistItem = (ChecklistItem) obj;
        // Equality covers every field, not just id.
        return Intrinsics.areEqual(this.id, checklistItem.id) && Intrinsics.areEqual(this.title, checklistItem.title) && Intrinsics.areEqual(this.detail, checklistItem.detail) && this.frequency == checklistItem.frequency && this.dayPart == checklistItem.dayPart && this.icon == checklistItem.icon;
    }

    public final int hashCode() {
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
