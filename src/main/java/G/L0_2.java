/*
 * Forwards a string Text call to bind.ComposeShims.text, unwrapping the modifier, font weight,
 * text decoration and composer along the way.
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Binds material3 {@code Text} (String overload, mangled {@code Text--4IGK_g}) through {@code bind.ComposeShims.text}. */
public final class L0_2 {
    private L0_2() {
    }

    /**
     * R8 deleted fontStyle, fontFamily, textAlign, one of onTextLayout/style and {@code $changed1}; their
     * {@code $default} bits (4, 6, 9, 15, 16) are set at every call, so they pass as null/0 and the masks go on as given.
     */
    public static void b(String text, Object modifier, long color, long fontSize, G0.k_2 fontWeight, long letterSpacing,
            N0.l_2 decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int defaults) {
        // A null fontWeight or decoration becomes a null argument, not a default object, so the
        // shim picks the default. The other null slots and the 0 mask are the same on every call,
        // while changed and defaults pass through as given.
        bind.ComposeShims.text(text, (Modifier) bind.Wrapper.un(modifier), color, fontSize, null,
                fontWeight == null ? null : fontWeight.real, null, letterSpacing,
                decoration == null ? null : decoration.real, null, lineHeight, overflow, softWrap, maxLines, minLines,
                null, null, J.p_2.unwrap(composer), changed, 0, defaults);
    }
}
