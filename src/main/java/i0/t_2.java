/*
 * Holder for a vertical line dy units from the current point.
 */
package i0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Binds {@code PathNode.RelativeVerticalTo}. */
public final class t_2 extends h_2 {
    public t_2(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
