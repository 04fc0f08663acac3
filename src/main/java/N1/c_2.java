package N1;

import kotlin.reflect.KProperty0;

/** kotlin.reflect.KProperty0. */
public interface c_2<V> extends KProperty0<V> {
}
