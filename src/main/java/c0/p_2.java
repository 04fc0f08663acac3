/*
 * Packed colour constants computed once at class load by ColorKt.Color from ARGB values; the class
 * cannot be instantiated.
 */
package c0;

import androidx.compose.ui.graphics.ColorKt;

/** Binds the {@code Color} constants as packed colour longs: {@code b} = Black, {@code c} = White. */
public final class p_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);

    private p_2() {
    }
}
