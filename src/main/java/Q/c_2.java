/*
 * Static helpers: one builds an IllegalStateException for the caller to throw, and the other
 * finishes a node-property update through the composer.
 */
package Q;

import androidx.compose.runtime.Composer;
import bind.Wrapper;
import kotlin.jvm.functions.Function2;

/** R8 outlines: an exception factory and the tail of Updater.set(Int, block). */
public final class c_2 {
    private c_2() {
    }

    /** Tail of Updater.set(Int, block) (the caller tests): remember the value and apply the setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(int remembered, J.p_2 c, int value, Object setter) {
        // Goes to c.real directly, so c's O and P are not refreshed. The int is boxed when it is
        // remembered, and the setter is unwrapped before the cast.
        Composer composer = c.real;
        composer.updateRememberedValue(remembered);
        composer.apply(value, (Function2) Wrapper.un(setter));
    }

    /** new IllegalStateException(message). */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
