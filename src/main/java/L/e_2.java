/*
 * Holds an ArrayList and copies its size into f after each insert or removal, so readers can use f
 * instead of asking the list.
 */
package L;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.runtime.collection.MutableVector as an own ArrayList-backed class; {@link #f} is the size. */
public final class e_2 {
    private final ArrayList<Object> items;
    public int f;

    /** The array gives the initial capacity; the vector starts empty. */
    public e_2(Object[] content) {
        // Only the array length is used, and its elements are never copied in. Example: a 4-slot
        // array gives capacity 4, while f stays 0.
        items = new ArrayList<>(content.length);
    }

    /** addAll(index, elements). */
    public boolean d(int index, List<?> elements) {
        // An out-of-range index throws inside ArrayList before f is updated, so f stays correct.
        boolean changed = items.addAll(index, elements);
        f = items.size();
        return changed;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = items.remove(index);
        f = items.size();
        return removed;
    }
}
