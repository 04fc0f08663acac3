/*
 * Reads the window-space bounds of a coordinates holder and copies them into a new b0.c_2 in the
 * order left, top, right, bottom.
 */
package r0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** LayoutCoordinatesKt: {@link #c} is boundsInWindow. */
public final class W_2 {
    private W_2() {
    }

    public static b0.c_2 c(t0.d0_2 coordinates) {
        Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates.real);
        return new b0.c_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }
}
