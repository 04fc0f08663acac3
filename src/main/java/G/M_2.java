/*
 * The save half of a time-picker state saver. It unwraps the state and stores hour, minute and the
 * 24-hour flag as a three-element list.
 */
package G;

import androidx.compose.material3.TimePickerState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** Binds the save lambda of the TimePickerState saver: {@code (scope, x1) -> listOf(hour, minute, is24hour)}. */
public final class M_2 implements Function2<Object, Object, Object> {
    public static final M_2 g = new M_2();

    private M_2() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        TimePickerState state = (TimePickerState) bind.Wrapper.un(value);
        // The order matters: G.u_2 reads index 0 as hour, 1 as minute and 2 as the flag.
        return CollectionsKt.listOf(state.getHour(), state.getMinute(), state.is24hour());
    }
}
