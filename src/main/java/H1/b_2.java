/*
 * An iterator over either an object array or any Iterable, chosen by the source's runtime type;
 * kind plays no part.
 */
package H1;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

/** kotlin ArrayIterator / EnumEntries iterator: iterates an array or an Iterable (the kind is ignored). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Iterator {
    private final Iterator real;

    public b_2(int kind, Object source) {
        // A primitive array or any other non-Iterable source fails the cast with
        // ClassCastException. A null source throws NullPointerException.
        real = source instanceof Object[] ? ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
