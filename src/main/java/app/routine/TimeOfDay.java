/*
 * A clock time held as an hour and a minute, plus a string id. The two-argument constructor
 * assigns a random UUID, so each new time is distinct. Equality and hashing include the id, so to
 * compare clock times alone, compare minutesOfDay values. The constructor does not range-check
 * hour or minute.
 */
package app.routine;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class TimeOfDay {
    public final String id;
    public final int minute;
    public final int hour;

    public TimeOfDay(int hour, int minute) {
        this(hour, minute, UUID.randomUUID().toString());
    }

    public TimeOfDay(int hour, int minute, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.hour = hour;
        this.minute = minute;
        this.id = id;
    }

    public final String toDisplayString() {
        // LocalTime.of throws DateTimeException when hour or minute is out of range. The pattern
        // gives 12-hour time with a day-period marker in the default locale, for example 21:30
        // shows as "9:30 PM".
        String format = LocalTime.of(this.hour, this.minute).format(DateTimeFormatter.ofPattern("h:mm a"));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public final int minutesOfDay() {
        // Minutes since midnight, for example 7:30 gives 450 and 22:30 gives 1350.
        return (this.hour * 60) + this.minute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeOfDay)) {
            return false;
        }
        TimeOfDay timeOfDay = (TimeOfDay) obj;
        return this.hour == timeOfDay.hour && this.minute == timeOfDay.minute && Intrinsics.areEqual(this.id, timeOfDay.id);
    }

    public final int hashCode() {
        return this.id.hashCode() + (Integer.hashCode(this.minute) + Integer.hashCode(this.hour) * 31) * 31;
    }

    public final String toString() {
        return "TimeOfDay(hour=" + this.hour + ", minute=" + this.minute + ", id=" + this.id + ")";
    }
}
