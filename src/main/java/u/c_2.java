/*
 * Forwards the four LazyItemScope modifier calls unchanged to a wrapped Compose scope, so u.g can
 * give item content a receiver of this package's type. The no-argument form leaves real null, so
 * those calls throw NullPointerException, and it carries only the two public J.f0_2 fields, which
 * start null.
 */
package u;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** A real LazyItemScope, delegated; the no-arg form with fields a, b serves the dead LazyVerticalList. */
public final class c_2 implements LazyItemScope {
    public final LazyItemScope real;
    public J.f0_2 a;
    public J.f0_2 b;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    public c_2() {
        this(null);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        // Compose treats a null spec as no animation, so with a null placementSpec the item moves
        // to its new place without animating.
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
