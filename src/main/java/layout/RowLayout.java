/*
 * Asks Compose for the Row measure policy that matches a horizontal arrangement and a vertical
 * alignment under the current composer, and returns it as a RowMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bind.Wrapper;

/** RowKt.rowMeasurePolicy under the de-minified name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, ui.Alignment alignment, Composer composer,
            int changed) {
        // Both arguments go through Wrapper.un before the casts; a wrong type throws
        // ClassCastException, and changed is forwarded as given.
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrapper.un(arrangement),
                (Alignment.Vertical) Wrapper.un(alignment), J.p_2.unwrap(composer), changed));
    }
}
