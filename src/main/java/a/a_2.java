/*
 * Static helpers for text sizes and icons: q turns an int into packed sp bits, and k, n and r
 * return the vectors that ComposeShims.placeholderIcon builds for indexes 0, 1 and 2.
 */
package a;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Binds {@code TextUnitKt.getSp(Int)} ({@code q}), the icon caches {@code a} ArrowBack, {@code b} KeyboardArrowRight,
 * {@code c} AddCircleOutline (filled by the call sites), and the placeholder vectors TEETH, FACE, HAIR.
 */
public final class a_2 {
    public static i0.e_2 a;
    public static i0.e_2 b;
    public static i0.e_2 c;

    private a_2() {
    }

    /** {@code n.sp} as packed TextUnit bits. */
    public static long q(int n) {
        // For example, q(16) returns the long behind 16.sp, which a text style reads as a TextUnit
        // rather than as a plain number.
        return TextUnitKt.getSp(n);
    }

    /** TEETH: a filled rounded square (placeholder). */
    public static ImageVector k() {
        return bind.ComposeShims.placeholderIcon(0);
    }

    /** FACE: a filled circle (placeholder). */
    public static ImageVector n() {
        return bind.ComposeShims.placeholderIcon(1);
    }

    /** HAIR: a filled triangle (placeholder). */
    public static ImageVector r() {
        return bind.ComposeShims.placeholderIcon(2);
    }
}
