/*
 * MeasurePolicy subtype that RowLayout returns; it adds nothing beyond its constructor.
 */
package layout;

import measure.MeasurePolicy;

/** Holder of the real Row MeasurePolicy under the de-minified name. */
public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
