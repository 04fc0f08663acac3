/*
 * Exposes one packed colour long, computed once at class initialisation by passing a fixed literal
 * to ColorKt.Color.
 */
package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Binds {@code Color.Black} as a packed colour long. */
public final class ColorCompanion {
    public static final long BLACK = ColorKt.Color(0xFF000000L);

    private ColorCompanion() {
    }
}
