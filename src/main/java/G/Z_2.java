/*
 * Forwards an Icon call with an image vector to bind.ComposeShims.icon. The icon, modifier and
 * composer are unwrapped; tint and both masks pass unchanged.
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Binds material3 {@code Icon} (ImageVector overload, mangled {@code Icon-ww6aTOc}) through {@code bind.ComposeShims.icon}. */
public final class Z_2 {
    private Z_2() {
    }

    /** Same shape as the real function: unwraps and forwards. */
    public static void a(i0.e_2 icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        // If icon does not unwrap to an ImageVector, the cast fails here, before the shim runs.
        bind.ComposeShims.icon((ImageVector) bind.Wrapper.un(icon), contentDescription,
                (Modifier) bind.Wrapper.un(modifier), tint, J.p_2.unwrap(composer), changed, defaults);
    }
}
