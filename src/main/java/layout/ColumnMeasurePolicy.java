/*
 * MeasurePolicy subtype that ColumnLayout returns; it adds nothing beyond its constructor.
 */
package layout;

import measure.MeasurePolicy;

/** Holder of the real Column MeasurePolicy under the de-minified name. */
public final class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
