/*
 * A fluent vector path builder. Each one-letter method appends one command to a single underlying
 * builder and returns this, so calls chain in drawing order. Relative variants offset from the
 * current point instead of using absolute coordinates. unwrap exposes the builder itself once the
 * path is complete.
 */
package G;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** Binds {@code PathBuilder} (final): letter-named path commands over one real builder; {@code e} is its live node list. */
public final class S_2 implements bind.Wrapper {
    public final PathBuilder real = new PathBuilder();
    /**
     * Fetched once at construction, yet commands appended later still appear in e. For example,
     * after B(0, 0) and z(4, 0) it holds a move node and a line node.
     */
    public final List e = real.getNodes();

    /** The int is an R8 class id; ignored. */
    public S_2(int id) {
    }

    /**
     * Starts a new subpath at the point without drawing.
     */
    public S_2 B(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public S_2 z(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public S_2 A(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public S_2 v(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public S_2 w(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public S_2 K(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public S_2 L(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    /**
     * Cubic curve: two control points followed by the end point.
     */
    public S_2 q(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public S_2 r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /**
     * Smooth cubic curve: the first control point is the reflection of the previous curve's second
     * control point, so only the second control point and the end point are given.
     */
    public S_2 F(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public S_2 G(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /**
     * Closes the current subpath back to its starting point.
     */
    public S_2 o() {
        real.close();
        return this;
    }

    @Override
    public PathBuilder unwrap() {
        return real;
    }
}
