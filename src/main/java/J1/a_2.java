/*
 * Four mutable static i0.e_2 slots, null until assigned elsewhere, plus a getter that returns the
 * filled Check icon from the material icons library.
 */
package J1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Binds the icon caches {@code c} Add, {@code g} Notifications, {@code h} Remove, {@code j} Timer (filled by the call sites) and {@code Icons.Filled.Check}. */
public final class a_2 {
    public static i0.e_2 c;
    public static i0.e_2 g;
    public static i0.e_2 h;
    public static i0.e_2 j;

    private a_2() {
    }

    /** {@code Icons.Filled.Check} (icons-core). */
    public static ImageVector r() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
