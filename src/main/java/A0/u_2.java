/*
 * Wraps a semantics property key of any value type and stores it through the bind.Held base.
 */
package A0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Holder of a real SemanticsPropertyKey (dead scroll-capture walk). */
public final class u_2 extends bind.Held<SemanticsPropertyKey<?>> {
    public u_2(SemanticsPropertyKey<?> real) {
        super(real);
    }
}
