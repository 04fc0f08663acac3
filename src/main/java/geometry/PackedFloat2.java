/*
 * Works on two floats packed in one long, with x's bits in the high half and y's in the low half.
 * Each operation unpacks the halves, computes per component and repacks.
 */
package geometry;

/** androidx.compose.ui.geometry.Offset (value class, mangled operators): packed x (high) and y (low) float bits. */
public final class PackedFloat2 {
    public final long value;

    public PackedFloat2(long value) {
        this.value = value;
    }

    public static long scale(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static boolean equal(long first, long second) {
        // Compares raw bits, so 0f and -0f differ while identical NaN patterns match.
        return first == second;
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        // Masking y stops its sign bits from filling the high half; for example, pack(1f, -2f)
        // keeps 1f's bits intact above -2f's.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
