/*
 * Tests a float against zero: 0f and -0f both give false, while NaN gives true.
 */
package geometry;

/** Sign test on a float (inferred: non-zero). */
public final class SignUtil {
    private SignUtil() {
    }

    public static boolean hasSign(float value) {
        return value != 0f;
    }
}
