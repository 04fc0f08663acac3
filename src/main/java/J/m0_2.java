package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import bind.Wrapper;

/** androidx.compose.runtime.CompositionLocalMap by delegation to the real map. */
public class m0_2 implements CompositionLocalMap, Wrapper {
    public final CompositionLocalMap real;

    public m0_2(CompositionLocalMap real) {
        this.real = (CompositionLocalMap) Wrapper.un(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Wrapper.un(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
