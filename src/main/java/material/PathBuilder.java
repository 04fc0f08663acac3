package material;

import java.util.List;

/** Binds {@code PathBuilder} (final) under its readable names; {@code nodes} is the live node list. */
public final class PathBuilder implements bind.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List nodes = real.getNodes();

    /** The int is an R8 class id; ignored. */
    public PathBuilder(int id) {
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        real.close();
        return this;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathBuilder unwrap() {
        return real;
    }
}
