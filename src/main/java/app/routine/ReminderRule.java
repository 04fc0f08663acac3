/*
 * Immutable reminder setting for one item: an enabled flag, a list of times, a weekday number and
 * a quiet-delivery flag. equals compares the times lists, and TimeOfDay equality includes each
 * time's random id. So two rules built separately with the same clock times are unequal. copy
 * makes a changed rule that keeps whichever fields the mask selects.
 */
package app.routine;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderRule {
    public final boolean isEnabled;
    public final boolean quietDelivery;
    public final List times;
    public final int weekday;

    public ReminderRule(boolean isEnabled, List times, int weekday, boolean quietDelivery) {
        this.isEnabled = isEnabled;
        this.times = times;
        this.weekday = weekday;
        this.quietDelivery = quietDelivery;
    }

    /** Copies the rule; each set bit in the mask keeps the existing value of that field. */
    public static ReminderRule copy(ReminderRule reminderRule, boolean z, ArrayList arrayList, int i, boolean z2, int i2) {
        // Mask bits 1, 2, 4 and 8 map to isEnabled, times, weekday and quietDelivery. For example,
        // mask 13 (1+4+8) keeps everything except times, so only arrayList is taken from the
        // arguments.
        if ((i2 & 1) != 0) {
            z = reminderRule.isEnabled;
        }
        List list = arrayList;
        if ((i2 & 2) != 0) {
            list = reminderRule.times;
        }
        if ((i2 & 4) != 0) {
            i = reminderRule.weekday;
        }
        if ((i2 & 8) != 0) {
            z2 = reminderRule.quietDelivery;
        }
        // A null source rule throws here.
        reminderRule.getClass();
        // If bit 2 is clear and arrayList is null, this throws; the constructor itself does not
        // check times.
        Intrinsics.checkNotNullParameter(list, "times");
        return new ReminderRule(z, list, i, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderRule)) {
            return false;
        }
        ReminderRule reminderRule = (ReminderRule) obj;
        return this.isEnabled == reminderRule.isEnabled && Intrinsics.areEqual(this.times, reminderRule.times) && this.weekday == reminderRule.weekday && this.quietDelivery == reminderRule.quietDelivery;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.quietDelivery) + (Integer.hashCode(this.weekday) + (this.times.hashCode() + (Boolean.hashCode(this.isEnabled) * 31)) * 31) * 31;
    }

    public final String toString() {
        return "ReminderRule(isEnabled=" + this.isEnabled + ", times=" + this.times + ", weekday=" + this.weekday + ", quietDelivery=" + this.quietDelivery + ")";
    }
}
