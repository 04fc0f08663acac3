/*
 * Asks Compose for the Column measure policy that matches an arrangement and an alignment under
 * the current composer, and returns it as a ColumnMeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import bind.Wrapper;

/** ColumnKt.columnMeasurePolicy under the de-minified name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, ui.Alignment alignment, Composer composer,
            int changed) {
        // Both arguments go through Wrapper.un and are then cast; a wrong type throws
        // ClassCastException, and changed passes through untouched.
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrapper.un(arrangement),
                (Alignment.Horizontal) Wrapper.un(alignment), J.p_2.unwrap(composer), changed));
    }
}
