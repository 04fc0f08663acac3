/*
 * Wraps a semantics configuration and builds a k.I_2 from its property map once, when constructed.
 */
package A0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** Holder of a real SemanticsConfiguration; {@link #d} is its props map. */
public final class i_2 {
    public final SemanticsConfiguration real;
    public final k.I_2 d;

    public i_2(SemanticsConfiguration real) {
        this.real = real;
        this.d = new k.I_2(real.getProps$ui_release());
    }
}
