/*
 * Adapts a state saver so it can take untyped values. It is either built from a save function and
 * a restore function or wraps an existing saver. In both cases save and restore are forwarded
 * unchanged, and unwrap hands back the underlying saver.
 */
package F;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import bind.Wrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.saveable.Saver by delegation: Saver(save, restore), or a wrapped existing saver. */
public final class k_2 implements Saver<Object, Object>, Wrapper {
    public final Saver<Object, Object> real;

    /** SaverKt.Saver(save, restore); id is the R8 lambda-group id, unused. */
    @SuppressWarnings("unchecked")
    public k_2(int id, Object save, Object restore) {
        // save must be a two-argument function and restore a one-argument one, or the casts fail
        // here.
        real = SaverKt.Saver((Function2<SaverScope, Object, Object>) save, (Function1<Object, Object>) restore);
    }

    @SuppressWarnings("unchecked")
    public k_2(Saver<?, ?> real) {
        // This cast is unchecked, so a wrong value type shows up only later, when save or restore
        // runs on it.
        this.real = (Saver<Object, Object>) real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
