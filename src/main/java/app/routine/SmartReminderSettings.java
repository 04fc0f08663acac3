/*
 * Immutable set of reminder options: bundling nearby reminders within a window of minutes,
 * skipping when done, and quiet hours between a start and an end time. equals and hashCode use all
 * six fields, and the two times compare by their random ids as well as their clock values. The
 * defaults set a quiet start (22:30) that is later in the day than the quiet end (7:00).
 */
package app.routine;

import kotlin.jvm.internal.Intrinsics;

public final class SmartReminderSettings {
    public final boolean bundleNearby;
    public final int bundleWindowMinutes;
    public final TimeOfDay quietEnd;
    public final boolean quietHoursOn;
    public final TimeOfDay quietStart;
    public final boolean skipWhenDone;

    public SmartReminderSettings(boolean bundleNearby, int bundleWindowMinutes, boolean skipWhenDone, boolean quietHoursOn, TimeOfDay quietStart, TimeOfDay quietEnd) {
        this.bundleNearby = bundleNearby;
        this.bundleWindowMinutes = bundleWindowMinutes;
        this.skipWhenDone = skipWhenDone;
        this.quietHoursOn = quietHoursOn;
        this.quietStart = quietStart;
        this.quietEnd = quietEnd;
    }

    public SmartReminderSettings() {
        // Defaults: bundling on with a 30-minute window, skip-when-done on, and quiet hours on.
        // Each call creates new TimeOfDay ids, so two default settings objects are unequal.
        this(true, 30, true, true, new TimeOfDay(22, 30), new TimeOfDay(7, 0));
    }

    /** Copies the settings; each set bit in the mask keeps the existing value. The bundle window is always kept. */
    public static SmartReminderSettings copy(SmartReminderSettings smartReminderSettings, boolean z, boolean z2, boolean z3, TimeOfDay timeOfDay, TimeOfDay timeOfDay2, int i) {
        // Mask bits 1, 4, 8, 16 and 32 map to bundleNearby, skipWhenDone, quietHoursOn, quietStart
        // and quietEnd, and bit 2 is never read. For example, mask 48 keeps both quiet times and
        // takes the three flags from z, z2 and z3.
        if ((i & 1) != 0) {
            z = smartReminderSettings.bundleNearby;
        }
        int i2 = i;
        boolean z4 = z;
        int i3 = smartReminderSettings.bundleWindowMinutes;
        if ((i2 & 4) != 0) {
            z2 = smartReminderSettings.skipWhenDone;
        }
        boolean z5 = z2;
        if ((i2 & 8) != 0) {
            z3 = smartReminderSettings.quietHoursOn;
        }
        boolean z6 = z3;
        if ((i2 & 16) != 0) {
            timeOfDay = smartReminderSettings.quietStart;
        }
        TimeOfDay timeOfDay3 = timeOfDay;
        if ((i2 & 32) != 0) {
            timeOfDay2 = smartReminderSettings.quietEnd;
        }
        TimeOfDay timeOfDay4 = timeOfDay2;
        smartReminderSettings.getClass();
        // A quiet time that is still null after masking throws here.
        Intrinsics.checkNotNullParameter(timeOfDay3, "quietStart");
        Intrinsics.checkNotNullParameter(timeOfDay4, "quietEnd");
        return new SmartReminderSettings(z4, i3, z5, z6, timeOfDay3, timeOfDay4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartReminderSettings)) {
            return false;
        }
        SmartReminderSettings smartReminderSettings = (SmartReminderSettings) obj;
        return this.bundleNearby == smartReminderSettings.bundleNearby && this.bundleWindowMinutes == smartReminderSettings.bundleWindowMinutes && this.skipWhenDone == smartReminderSettings.skipWhenDone && this.quietHoursOn == smartReminderSettings.quietHoursOn && Intrinsics.areEqual(this.quietStart, smartReminderSettings.quietStart) && Intrinsics.areEqual(this.quietEnd, smartReminderSettings.quietEnd);
    }

    public final int hashCode() {
        // Chains bundleNearby, window, skipWhenDone, quietHoursOn, quietStart and quietEnd with
        // the usual multiply-by-31 scheme.
        return this.quietEnd.hashCode() + ((this.quietStart.hashCode() + (((Integer.hashCode(this.bundleWindowMinutes) + Boolean.hashCode(this.bundleNearby) * 31) * 31 + Boolean.hashCode(this.skipWhenDone)) * 31 + Boolean.hashCode(this.quietHoursOn)) * 31) * 31);
    }

    public final String toString() {
        return "SmartReminderSettings(bundleNearby=" + this.bundleNearby + ", bundleWindowMinutes=" + this.bundleWindowMinutes + ", skipWhenDone=" + this.skipWhenDone + ", quietHoursOn=" + this.quietHoursOn + ", quietStart=" + this.quietStart + ", quietEnd=" + this.quietEnd + ")";
    }
}
