/*
 * Holds one EdgeEffect per side, any of them possibly null, with getters and two tests that answer
 * false for a null effect.
 */
package edge;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

/** foundation EdgeEffectWrapper (internal): the four edge effects; stretched and animating tests. */
public class EdgeDirections {
    public EdgeEffect left;
    public EdgeEffect right;
    public EdgeEffect top;
    public EdgeEffect bottom;

    /** isStretched: a non-zero pull distance. */
    public static boolean isActive(EdgeEffect effect) {
        // EdgeEffectCompat.getDistance reports 0 before Android S, so this test is false there.
        return effect != null && EdgeEffectCompat.getDistance(effect) != 0f;
    }

    /** isAnimating: not finished. */
    public static boolean released(EdgeEffect effect) {
        // True while the effect still has animation left to run.
        return effect != null && !effect.isFinished();
    }

    public EdgeEffect getLeftEffect() {
        return left;
    }

    public EdgeEffect getRightEffect() {
        return right;
    }

    public EdgeEffect getTopEffect() {
        return top;
    }

    public EdgeEffect getBottomEffect() {
        return bottom;
    }
}
