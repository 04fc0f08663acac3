/*
 * Wraps Compose's box measure policy for one alignment in a MeasurePolicy.
 */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import bind.Wrapper;

import measure.MeasurePolicy;

/** BoxKt.maybeCachedBoxMeasurePolicy under the de-minified name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        // If the value from Wrapper.un is not an Alignment, the cast throws ClassCastException;
        // common alignments may get back a cached, shared policy.
        return new MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Wrapper.un(alignment), propagateMinConstraints));
    }
}
