/*
 * Adapts a composition-local map so every lookup goes straight to the map held underneath.
 */
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import bind.Wrapper;

/** androidx.compose.runtime.CompositionLocalMap by delegation to the real map. */
public class m0_2 extends bind.Held<CompositionLocalMap> implements CompositionLocalMap {
    public m0_2(CompositionLocalMap real) {
        // The argument passes through Wrapper.un before it is held, so get always reaches whatever
        // map that call yields.
        super((CompositionLocalMap) Wrapper.un(real));
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
