/*
 * Holder for an absolute straight line ending at point x, y.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Binds {@code PathNode.LineTo}. */
public final class k_2 extends h_2 {
    public k_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
