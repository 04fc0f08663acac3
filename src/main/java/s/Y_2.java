/*
 * Turns a modifier, a composer and change flags into a modifier padded by the system bar insets,
 * which it reads through the unwrapped composer on each invoke.
 */
package s;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The composed factory of WindowInsetsPadding_androidKt; R8 id 3 is systemBarsPadding, the only one used. */
public final class Y_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int id;

    public Y_2(int id) {
        this.id = id;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        WindowInsets insets = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, J.p_2.unwrap(composer), 0);
        // The result starts from Modifier.Companion rather than from the modifier argument, so it
        // carries only this padding.
        return WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets);
    }
}
