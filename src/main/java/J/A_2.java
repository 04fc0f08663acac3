/*
 * Creates a composition local whose readers are tracked. Structural equality decides whether a
 * newly provided value counts as a change.
 */
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import bind.Wrapper;
import kotlin.jvm.functions.Function0;

/** A dynamic composition local: compositionLocalOf(structuralEqualityPolicy(), factory). */
public final class A_2 implements Wrapper {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public A_2(Object defaultFactory) {
        // The factory is unwrapped first and must be a no-argument function. It runs only when the
        // local is read with no provider above.
        real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                (Function0<Object>) Wrapper.un(defaultFactory));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
