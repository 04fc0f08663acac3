/*
 * Non-final r0.H_2 subtype that ColumnMeasurePolicy and RowMeasurePolicy extend; BoxLayout returns
 * it directly.
 */
package measure;

/** Holder of a real androidx.compose.ui.layout.MeasurePolicy under the de-minified name. */
public class MeasurePolicy extends r0.H_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
