/*
 * Passes a Compose ImageVector unchanged to the i0.e_2 constructor and adds nothing else.
 */
package vector;

/** Binds {@code ImageVector} under its readable name (same holder as i0.e_2). */
public final class ImageVector extends i0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
