/*
 * The restore half of a time-picker state saver. It rebuilds the state from the three-element list
 * that G.M_2 saves.
 */
package G;

import androidx.compose.material3.TimePickerKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Binds the restore lambda of the TimePickerState saver: {@code list -> x1(TimePickerState(hour, minute, is24hour))}. */
public final class u_2 implements Function1<Object, Object> {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Object invoke(Object value) {
        List<?> list = (List<?>) value;
        // Expects hour, minute and the 24-hour flag at indexes 0 to 2; a shorter list throws
        // IndexOutOfBoundsException.
        return new x1(TimePickerKt.TimePickerState((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2)));
    }
}
