/*
 * Unwraps a g arrangement and a V.c_2 alignment, casts them to Compose's vertical arrangement and
 * horizontal alignment, and returns the Column policy for the current composer as a q_2; a wrong
 * type throws ClassCastException.
 */
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bind.Wrapper;

/** ColumnKt.columnMeasurePolicy. */
public final class p_2 {
    private p_2() {
    }

    public static q_2 a(g arrangement, V.c_2 alignment, Composer composer, int changed) {
        return new q_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapper.un(arrangement),
                (Alignment.Horizontal) Wrapper.un(alignment), J.p_2.unwrap(composer), changed));
    }
}
