/*
 * Holder for an absolute horizontal line ending at x.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Binds {@code PathNode.HorizontalTo}. */
public final class j_2 extends h_2 {
    public j_2(float x) {
        super(new PathNode.HorizontalTo(x));
    }
}
