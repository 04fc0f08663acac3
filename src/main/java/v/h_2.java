/*
 * Carries one StickyItemsPlacement in a final public field, set once by the constructor without
 * checks.
 */
package v;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

/** Holder of a real StickyItemsPlacement (dead LazyVerticalList). */
public final class h_2 {
    public final StickyItemsPlacement real;

    public h_2(StickyItemsPlacement real) {
        this.real = real;
    }
}
