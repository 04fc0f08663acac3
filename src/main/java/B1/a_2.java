/*
 * A read-only list of an enum's constants that also satisfies EnumEntries. Every read is forwarded
 * to the entries built from the array given to the constructor. Writes fall to AbstractList, which
 * rejects them.
 */
package B1;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** kotlin.enums.EnumEntries: a list delegating to EnumEntriesKt.enumEntries(values). */
public final class a_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final EnumEntries<E> real;

    public a_2(E[] values) {
        real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
