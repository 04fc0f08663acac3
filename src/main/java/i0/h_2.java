/*
 * Base for path-node holders: each subclass picks one concrete PathNode, and d_2.a reads it back
 * through toReal. Only i0 classes can construct holders, and equality follows the node, so two
 * l_2(1f, 2f) are equal.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Binds {@code PathNode} (sealed): holder of one real node; {@code b} = {@code PathNode.Close.INSTANCE}. */
public class h_2 implements bind.Wrapper {
    public static final h_2 b = new h_2(PathNode.Close.INSTANCE);

    private final PathNode real;

    h_2(PathNode real) {
        this.real = real;
    }

    public final PathNode toReal() {
        return real;
    }

    @Override
    public final PathNode unwrap() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
