/*
 * Appends every value passed to i onto the list given at construction, in call order and keeping
 * duplicates, then returns Unit.
 */
package z0;

import java.util.List;
import kotlin.Unit;

/** The candidates::add callback of the scroll-capture walk. */
public final class k_2 implements G1.c_2 {
    private final List<Object> candidates;

    public k_2(List<Object> candidates) {
        this.candidates = candidates;
    }

    @Override
    public Object i(Object candidate) {
        candidates.add(candidate);
        return Unit.INSTANCE;
    }
}
