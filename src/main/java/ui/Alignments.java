/*
 * Three shared alignment holders, each built once at class load from the matching
 * Alignment.Companion value: vertical centering, centering on both axes, and start.
 */
package ui;

/** Alignment.Companion constants under de-minified names. */
public final class Alignments {
    public static final Alignment CENTER_VERTICALLY =
            new Alignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Alignment CENTER = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Alignment START = new Alignment(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignments() {
    }
}
