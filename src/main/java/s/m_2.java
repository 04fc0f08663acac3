/*
 * Works like layout.BoxLayout but takes an untyped alignment and returns the base r0.H_2; a
 * non-Alignment value after Wrapper.un throws ClassCastException.
 */
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import bind.Wrapper;

/** BoxKt.maybeCachedBoxMeasurePolicy. */
public final class m_2 {
    private m_2() {
    }

    public static r0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new r0.H_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Wrapper.un(alignment), propagateMinConstraints));
    }
}
