/*
 * Calls material3 Switch through its defaults entry point, casting the callback to Function1 and
 * unwrapping the modifier and the composer; changed is passed on as it is, for Switch's own skip
 * checks.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Binds material3 {@code Switch}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /**
     * R8 deleted thumbContent and colors/interactionSource and {@code $default} (constant 0x7C: modifier,
     * thumbContent, enabled, colors and interactionSource defaulted; the boolean is a placeholder).
     */
    public static void a(boolean checked, G1.c_2 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        // Arguments follow Switch's order: checked, onCheckedChange, modifier, thumbContent,
        // enabled, colors, interactionSource, then the composer, changed and the mask.
        SwitchKt.Switch(checked, (Function1) onCheckedChange, (Modifier) bind.Wrapper.un(modifier), null, enabled, null,
                null, J.p_2.unwrap(composer), changed, 0x7C);
    }
}
