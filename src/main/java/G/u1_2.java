/*
 * Forwards a TimePicker call to bind.ComposeShims.timePicker. The state and modifier are
 * unwrapped, and colors is passed by cast.
 */
package G;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Binds material3 {@code TimePickerKt}: {@code TimePicker} (mangled) through {@code bind.ComposeShims.timePicker}. */
public final class u1_2 {
    /** A Dp constant of the dialog (read into an unused local). */
    public static final float a = 24.0F;

    private u1_2() {
    }

    /** R8 deleted {@code $default} (constant 14: modifier, colors and layoutType defaulted). */
    public static void g(x1 state, Object modifier, Object colors, int layoutType, Composer composer, int changed) {
        // Mask 14 is binary 1110, setting bits 1 to 3, so the three slots after the state default.
        // colors must be null or a TimePickerColors, or the cast throws.
        bind.ComposeShims.timePicker(state.real, (Modifier) bind.Wrapper.un(modifier), (TimePickerColors) colors, layoutType,
                J.p_2.unwrap(composer), changed, 14);
    }
}
