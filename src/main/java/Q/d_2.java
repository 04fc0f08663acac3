/*
 * Static composable helpers that strip the composer wrapper and call the library functions
 * directly.
 */
package Q;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import bind.Wrapper;
import kotlin.jvm.functions.Function0;

/** rememberSaveable (key deleted by R8) and Spacer with its arguments reversed. */
public final class d_2 {
    private d_2() {
    }

    /** RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static Object E(Object[] inputs, Object saver, Object init, J.p_2 c, int changed, int dflt) {
        // The key argument is always null. The saver is unwrapped, but init is only cast, so it
        // must already be a Function0; changed and dflt pass through unchanged.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) Wrapper.un(saver), null,
                (Function0<Object>) init, J.p_2.unwrap(c), changed, dflt);
    }

    /** SpacerKt.Spacer(modifier, composer, 0). */
    public static void e(J.p_2 c, Object modifier) {
        // The modifier is unwrapped before the cast, and the changed mask is always 0.
        SpacerKt.Spacer((Modifier) Wrapper.un(modifier), J.p_2.unwrap(c), 0);
    }
}
