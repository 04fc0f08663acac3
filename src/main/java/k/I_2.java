/*
 * Wraps a MutableScatterMap with untyped keys and values; c and g only read, so writes go through
 * real. The second constructor casts a map of any types without a check.
 */
package k;

import androidx.collection.MutableScatterMap;
import bind.Wrapper;

/** androidx.collection.MutableScatterMap (final): a holder over a real map (dead code). */
public final class I_2 implements Wrapper {
    public final MutableScatterMap<Object, Object> real;

    public I_2() {
        this(new MutableScatterMap<>(6));
    }

    @SuppressWarnings("unchecked")
    public I_2(MutableScatterMap<?, ?> real) {
        this.real = (MutableScatterMap<Object, Object>) real;
    }

    /** containsKey(key). */
    public boolean c(Object key) {
        return real.containsKey(key);
    }

    /** get(key). */
    public Object g(Object key) {
        // Returns null both for an absent key and for a key mapped to null; c tells the two apart.
        return real.get(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
