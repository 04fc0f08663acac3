/*
 * Forwards horizontal alignment to the held value; unlike the vertical case, the offset also
 * depends on layout direction.
 */
package V;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** A real Alignment.Horizontal, delegated. */
public final class c_2 extends bind.Held<Alignment.Horizontal> implements Alignment.Horizontal {
    public c_2(Alignment.Horizontal real) {
        super(real);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
