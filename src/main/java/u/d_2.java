/*
 * Computes the semantic state once, at construction, from state.real and a false flag, and keeps
 * it in the final field real.
 */
package u;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

/** The LazyLayoutSemanticState of a lazy list (dead LazyVerticalList). */
public final class d_2 {
    public final LazyLayoutSemanticState real;

    public d_2(r_2 state) {
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, false);
    }
}
