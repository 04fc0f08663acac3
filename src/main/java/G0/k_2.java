/*
 * Wraps a font weight, with shared constants for four common weights. Equality and hashing follow
 * the wrapped weight, so a new wrapper around FontWeight.Bold equals i.
 */
package G0;

import androidx.compose.ui.text.font.FontWeight;

/** Binds {@code FontWeight} (final): {@code f} Normal, {@code g} Medium, {@code h} SemiBold, {@code i} Bold. */
public class k_2 implements bind.Wrapper {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public final FontWeight unwrap() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode are final, so a subclass cannot change this value equality.
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
