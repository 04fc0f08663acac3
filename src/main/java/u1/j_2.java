/*
 * Delegates getValue, isInitialized and toString to a Kotlin lazy created without locking. The
 * initializer runs on the first getValue, and its result is returned on every later call.
 */
package u1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin UnsafeLazyImpl: delegates to lazy(LazyThreadSafetyMode.NONE, initializer). */
public final class j_2<T> implements d_2<T> {
    private final Lazy<T> real;

    public j_2(Function0<? extends T> initializer) {
        // NONE leaves concurrent first access unguarded, so an instance belongs to one thread.
        real = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
