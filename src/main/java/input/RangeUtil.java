/*
 * Example: start 3 in the high half and end 7 in the low half accept offsets 3 through 6 and
 * reject 7.
 */
package input;

/** Range test on a packed int range (start high, end low, end exclusive; inferred). */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static boolean contains(long range, long offset) {
        return (int) (range >> 32) <= offset && offset < (int) range;
    }
}
