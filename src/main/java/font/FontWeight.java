/*
 * Wraps Compose FontWeight values by passing each to the G0.k_2 constructor, with Bold and
 * SemiBold built once as constants.
 */
package font;

/** Binds {@code FontWeight} under its readable names (same holder as G0.k_2). */
public final class FontWeight extends G0.k_2 {
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
