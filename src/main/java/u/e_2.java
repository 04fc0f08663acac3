/*
 * Creates the beyond-bounds state once, at construction, from state.real and 0, and keeps it in a
 * final field.
 */
package u;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;

/** LazyListBeyondBoundsState with no extra beyond-bounds items (dead LazyVerticalList). */
public final class e_2 {
    public final LazyListBeyondBoundsState real;

    public e_2(r_2 state) {
        this.real = new LazyListBeyondBoundsState(state.real, 0);
    }
}
