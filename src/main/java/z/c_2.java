/*
 * Holds a MeasurePolicy in bind.Held. The shared instance a is built once at class load from
 * ComposeShims.emptyMeasurePolicy().
 */
package z;

import androidx.compose.ui.layout.MeasurePolicy;
import bind.ComposeShims;

/** EmptyMeasurePolicy (package-private in foundation): a holder over a Kotlin MeasurePolicy filling the max constraints. */
public final class c_2 extends bind.Held<MeasurePolicy> {
    public static final c_2 a = new c_2(ComposeShims.emptyMeasurePolicy());

    public c_2(MeasurePolicy real) {
        super(real);
    }
}
