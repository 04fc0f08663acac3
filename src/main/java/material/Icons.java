/*
 * Forwards all seven arguments unchanged and in the same order to G.Z_2.a, so both parameter lists
 * must stay aligned.
 */
package material;

import androidx.compose.runtime.Composer;

/** Binds material3 {@code Icon} under its readable name (same as G.Z_2.a). */
public final class Icons {
    private Icons() {
    }

    public static void Icon(vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        G.Z_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
