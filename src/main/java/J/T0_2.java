/*
 * Wraps a composition local that is either created here without read tracking or adopted from an
 * existing local. It also builds provided values for that local.
 */
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import bind.Wrapper;
import kotlin.jvm.functions.Function0;

/** A static composition local (staticCompositionLocalOf), or a wrapper over an existing real local. */
public final class T0_2 implements Wrapper {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public T0_2(Object defaultFactory) {
        // A static local is not read-tracked, so providing a new value recomposes the whole
        // provided subtree rather than only its readers.
        real = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) Wrapper.un(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    public T0_2(ProvidableCompositionLocal<?> local) {
        // Unchecked cast, so the adopted local accepts any value type through a.
        real = (ProvidableCompositionLocal<Object>) local;
    }

    /** provides(value). */
    public ProvidedValue<Object> a(Object value) {
        // The value goes in as given, without unwrapping.
        return real.provides(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
