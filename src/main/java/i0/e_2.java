/*
 * Carries a finished ImageVector as a bind.Wrapper; equality and hash both come from the vector,
 * so two holders of equal vectors act as the same map key.
 */
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Binds {@code ImageVector} (final): a holder, unwrapped by {@code G.Z_2.a}. */
public class e_2 implements bind.Wrapper {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public ImageVector unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
