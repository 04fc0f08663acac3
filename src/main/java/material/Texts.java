/*
 * Forwards all sixteen arguments unchanged and in the same order to G.L0_2.b, so both parameter
 * lists must stay aligned; colour, font size, letter spacing and line height travel as packed
 * longs.
 */
package material;

import androidx.compose.runtime.Composer;

/** Binds material3 {@code Text} under its readable name (same as G.L0_2.b). */
public final class Texts {
    private Texts() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, G0.k_2 fontWeight, long letterSpacing,
            N0.l_2 decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int defaults) {
        G.L0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }
}
