/*
 * Example: 0.4f and -0.4f count as low, 0.5f does not, and NaN always does.
 */
package overscroll;

/** foundation MouseWheelScrollingLogic's private Float.isLowScrollingDelta(). */
public final class M_2 {
    private M_2() {
    }

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
