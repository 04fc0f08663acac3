/*
 * Bundles the list state holder, padding, arrangement, alignment and the other inputs a lazy
 * vertical list would measure with into one G1.e_2 callback object. The constructor only stores
 * them as given. Calling g with any measure scope and constraints always throws
 * UnsupportedOperationException, so no layout result ever comes out of this object.
 */
package u;

/** The LazyList measure lambda of the dead LazyVerticalList; the list measure internals are not bound. */
public final class k_2 implements G1.e_2 {
    public final r_2 state;
    public final s.H_2 contentPadding;
    public final N1.c_2 itemProvider;
    public final s.g verticalArrangement;
    public final R1.v_2 coroutineScope;
    public final c0.s_2 graphicsContext;
    public final v.h_2 stickyItemsPlacement;
    public final V.c_2 horizontalAlignment;

    public k_2(r_2 state, s.H_2 contentPadding, N1.c_2 itemProvider, s.g verticalArrangement, R1.v_2 coroutineScope,
            c0.s_2 graphicsContext, v.h_2 stickyItemsPlacement, V.c_2 horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public Object g(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("LazyList measure is not bound (dead code)");
    }
}
