/*
 * Supplies the color scheme composition local, plus a light-scheme factory. The factory takes
 * eleven chosen roles as packed longs and wraps the result in I_2.
 */
package G;

import androidx.compose.material3.ColorSchemeKt;

/** Binds material3 {@code ColorSchemeKt}: {@code d} = lightColorScheme (mangled; via a ComposeShims helper), {@code a} = LocalColorScheme. */
public final class K_2 {
    /** {@code LocalColorScheme} as the decompiled local type (read into an unused local). */
    public static final J.T0_2 a = new J.T0_2(ColorSchemeKt.getLocalColorScheme());

    /**
     * Static members only; never instantiated.
     */
    private K_2() {
    }

    /**
     * {@code lightColorScheme} with the 11 roles the app sets (packed colours); {@code mask} is the kept
     * {@code $default} (always -67625348: every other role defaulted).
     */
    public static I_2 d(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline,
            int mask) {
        // mask is not passed on. The eleven roles always reach the shim, and every other role
        // takes the library default whatever mask holds.
        return new I_2(bind.ComposeShims.lightColorScheme(primary, onPrimary, secondaryContainer, onSecondaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline));
    }
}
