/*
 * Forwards vertical alignment to the held value, with the offset computed from size and space
 * alone.
 */
package V;

import androidx.compose.ui.Alignment;

/** A real Alignment.Vertical, delegated. */
public final class d_2 extends bind.Held<Alignment.Vertical> implements Alignment.Vertical {
    public d_2(Alignment.Vertical real) {
        super(real);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
