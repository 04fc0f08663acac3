/*
 * Computes one value on demand under double-checked locking. The volatile e starts as the k_2.a
 * marker. The first caller to find the marker still there inside the lock runs the initializer d,
 * stores the result and drops d. Later reads return e without taking the lock.
 */
package u1;

import kotlin.jvm.functions.Function0;

/** kotlin SynchronizedLazyImpl (package-private): double-checked lazy over an H1.k_2 initializer. */
public final class m_2 implements d_2<Object> {
    public H1.k_2 d;
    public volatile Object e = k_2.a;

    @Override
    public Object getValue() {
        Object first = e;
        if (first != k_2.a) {
            return first;
        }
        synchronized (this) {
            Object second = e;
            if (second != k_2.a) {
                return second;
            }
            Object value = ((Function0<?>) d).invoke();
            e = value;
            d = null;
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return e != k_2.a;
    }

    @Override
    public String toString() {
        // Initialization is checked first, so toString never runs the initializer.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
