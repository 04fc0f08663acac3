/*
 * Holds one TextDecoration and gives the wrapper value equality based on the decoration it holds.
 */
package N0;

import androidx.compose.ui.text.style.TextDecoration;

/** Binds {@code TextDecoration} (final): {@code d} = LineThrough. */
public final class l_2 implements bind.Wrapper {
    public static final l_2 d = new l_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration real;

    public l_2(TextDecoration real) {
        this.real = real;
    }

    @Override
    public TextDecoration unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the held decorations are equal, and hashCode uses the same value, so equal
        // wrappers hash alike in hashed collections.
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
