/*
 * A no-argument initializer that creates a time-picker state for the stored hour and minute, with
 * the 24-hour flag false, wrapped in x1.
 */
package G;

import androidx.compose.material3.TimePickerKt;

/** Binds the init block of {@code rememberTimePickerState}: a new state (12-hour display) in a {@link x1}. */
public final class t1_2 implements G1.a_2 {
    private final int hour;
    private final int minute;

    public t1_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return new x1(TimePickerKt.TimePickerState(hour, minute, false));
    }
}
