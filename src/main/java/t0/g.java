/*
 * Non-final holder of a two-argument function, built on bind.Held; NodeSetter extends it, and
 * t0.i_2 creates four instances.
 */
package t0;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter Function2 (SetModifier, SetMeasurePolicy, ...), wrapped; Updater.set unwraps it. */
public class g extends bind.Held<Function2<?, ?, ?>> {
    public g(Function2<?, ?, ?> real) {
        super(real);
    }
}
