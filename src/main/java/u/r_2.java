/*
 * Wraps a Compose LazyListState and copies references to five of its foundation-internal parts,
 * plus the item animator's modifier, into final public fields when it is built. Those fields keep
 * what the getters returned at construction and are never refreshed. Anything that must reflect
 * later state has to go through real.
 */
package u;

import androidx.compose.foundation.lazy.LazyListState;

/** Holder of a real LazyListState with the parts the dead LazyVerticalList reads. */
public final class r_2 {
    /** The item animator; {@code i} is its modifier. */
    public static final class ItemAnimator {
        public final Object i;

        ItemAnimator(Object modifier) {
            this.i = modifier;
        }
    }

    public final LazyListState real;
    /** remeasurementModifier. */
    public final Object k;
    /** awaitLayoutModifier. */
    public final Object l;
    /** internalInteractionSource. */
    public final Object f;
    /** prefetchState. */
    public final Object o;
    /** beyondBoundsInfo. */
    public final Object n_3;
    public final ItemAnimator m;

    public r_2(LazyListState real) {
        this.real = real;
        this.k = real.getRemeasurementModifier$foundation_release();
        this.l = real.getAwaitLayoutModifier$foundation_release();
        this.f = real.getInternalInteractionSource$foundation_release();
        this.o = real.getPrefetchState$foundation_release();
        this.n_3 = real.getBeyondBoundsInfo$foundation_release();
        // Only the animator's modifier is kept, wrapped in ItemAnimator, not the animator itself.
        this.m = new ItemAnimator(real.getItemAnimator$foundation_release().getModifier());
    }
}
