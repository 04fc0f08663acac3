package math;

import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt.coerceIn(int, int, int). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
