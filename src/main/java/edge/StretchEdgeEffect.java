/*
 * A platform EdgeEffect carrying two extra floats, pullDistance and releaseThreshold; drawing and
 * animation are inherited unchanged.
 */
package edge;

import android.content.Context;
import android.widget.EdgeEffect;

/** foundation GlowEdgeEffectCompat (internal): an EdgeEffect that releases past a pull threshold. */
public class StretchEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public float releaseThreshold;

    public StretchEdgeEffect(Context context) {
        super(context);
    }
}
