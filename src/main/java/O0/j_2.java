/*
 * Builds an IntRect once from four edges and exposes it unchanged.
 */
package O0;

import androidx.compose.ui.unit.IntRect;

/** Holder of a real IntRect. */
public final class j_2 {
    public final IntRect real;

    public j_2(int left, int top, int right, int bottom) {
        this.real = new IntRect(left, top, right, bottom);
    }
}
