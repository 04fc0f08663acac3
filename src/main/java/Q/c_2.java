package Q;

import androidx.compose.runtime.Composer;
import bind.Wrapper;
import kotlin.jvm.functions.Function2;

/** R8 outlines: hash steps, string concatenation, an exception factory, and the tail of Updater.set(Int, block). */
public final class c_2 {
    private c_2() {
    }

    /** Tail of Updater.set(Int, block) (the caller tests): remember the value and apply the setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(int remembered, J.p_2 c, int value, Object setter) {
        Composer composer = c.real;
        composer.updateRememberedValue(remembered);
        composer.apply(value, (Function2) Wrapper.un(setter));
    }

    /** (Integer.hashCode(value) + acc) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** new IllegalStateException(message). */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** prefix + first + middle + second. */
    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
