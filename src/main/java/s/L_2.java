/*
 * Unwraps a d_2 arrangement and a V.d_2 alignment, casts them to Compose's horizontal arrangement
 * and vertical alignment, and returns the Row policy for the current composer as an M_2; a wrong
 * type throws ClassCastException.
 */
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bind.Wrapper;

/** RowKt.rowMeasurePolicy. */
public final class L_2 {
    private L_2() {
    }

    public static M_2 a(d_2 arrangement, V.d_2 alignment, Composer composer, int changed) {
        return new M_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapper.un(arrangement),
                (Alignment.Vertical) Wrapper.un(alignment), J.p_2.unwrap(composer), changed));
    }
}
