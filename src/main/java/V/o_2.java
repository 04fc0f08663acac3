/*
 * Unwraps the composer and the modifier, expands any composed elements through
 * materializeModifier, and rewraps the result in j_2 so layout nodes can use it.
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import bind.Wrapper;

/** ComposedModifierKt.materializeModifier. */
public final class o_2 {
    private o_2() {
    }

    public static m_2 b(Composer composer, Object modifier) {
        return new j_2(ComposedModifierKt.materializeModifier(J.p_2.unwrap(composer), (Modifier) Wrapper.un(modifier)));
    }
}
