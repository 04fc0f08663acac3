package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Binds {@code ColorKt.Color(Long)}, the ARGB factory returning a packed colour. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
