/*
 * b unwraps the modifier, appends AlphaKt.alpha with the given value and rewraps the result in
 * j_2; an alpha of 0.5 draws the content at half opacity.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import bind.Wrapper;

/** graphicsLayer(alpha, clip = true), which is AlphaKt.alpha; the other arguments are R8 placeholders. */
public final class a_2 {
    private a_2() {
    }

    public static V.m_2 b(Modifier modifier, float alpha, float unusedFloat, Object unusedShape, boolean clip, int mask) {
        return new V.j_2(AlphaKt.alpha((Modifier) Wrapper.un(modifier), alpha));
    }
}
