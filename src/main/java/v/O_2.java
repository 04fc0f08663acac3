/*
 * Keeps one shared h_2 around Compose's stick-to-top sticky-item placement, created once at class
 * load.
 */
package v;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

/** StickyItemsPlacement.Companion: {@link #a} is getStickToTopPlacement(). */
public final class O_2 {
    public static final h_2 a = new h_2(StickyItemsPlacement.Companion.getStickToTopPlacement());

    private O_2() {
    }
}
