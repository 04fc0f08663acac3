/*
 * Forwards Material dialog and button calls, unwrapping each lambda, the modifier and the composer
 * before handing them on. Some methods fix the default mask themselves, so their null slots fall
 * back to library defaults. Others pass the caller's mask on.
 */
package G;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Binds material3 {@code IconButton}, {@code TextButton} and (through {@code bind.ComposeShims.alertDialog}) {@code AlertDialog}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0 {
    private h0() {
    }

    /**
     * {@code AlertDialog}; R8 deleted icon and title (both null; {@code text} is the 5th value), {@code $changed1}
     * and {@code $default} (constant 0x3FB4: modifier, icon, title and shape..properties defaulted).
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed) {
        // 0x3FB4 is binary 11 1111 1011 0100, setting bits 2, 4, 5, 7 and 8 through 13, so the
        // parameters at those positions use their defaults. text is unwrapped into its slot. The
        // shape and properties received here are replaced by null, and the second changed mask is
        // 0.
        bind.ComposeShims.alertDialog((Function0) bind.Wrapper.un(onDismiss), (Function2) bind.Wrapper.un(confirmButton),
                (Modifier) bind.Wrapper.un(modifier), (Function2) bind.Wrapper.un(dismissButton), null, null,
                (Function2) bind.Wrapper.un(text), null, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, null, J.p_2.unwrap(composer), changed, 0, 0x3FB4);
    }

    /**
     * {@code IconButton}; R8 deleted colors and interactionSource and the {@code $default} (constant 0x1E:
     * modifier, enabled, colors and interactionSource defaulted; the boolean is a placeholder).
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed) {
        // 0x1E is binary 11110, setting bits 1 to 4. The parameters from modifier through the
        // second null slot therefore take their defaults rather than the values in those slots.
        IconButtonKt.IconButton((Function0) bind.Wrapper.un(onClick), (Modifier) bind.Wrapper.un(modifier), enabled, null,
                null, (Function2) bind.Wrapper.un(content), J.p_2.unwrap(composer), changed, 0x1E);
    }

    /** {@code TextButton}; R8 deleted three of the defaulted parameters 3..8: all pass null, the masks go on as given. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        // Content here is a three-argument function (row scope, composer, changed), unlike
        // IconButton's two-argument content. Shape, colors and elevation are not forwarded, and
        // defaults passes through as given.
        ButtonKt.TextButton((Function0) bind.Wrapper.un(onClick), (Modifier) bind.Wrapper.un(modifier), enabled, null, null,
                null, null, null, null, (Function3) bind.Wrapper.un(content), J.p_2.unwrap(composer), changed, defaults);
    }
}
