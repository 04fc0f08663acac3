package O1;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin GeneratorSequence: generateSequence(next) (the seed function and kind are unused). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Sequence {
    private final Sequence real;

    public d_2(int kind, Object seedFunction, Object next) {
        // Each element is the next result of calling next, and the sequence ends at the first
        // null. The cast fails at construction if next is not a Function0.
        real = SequencesKt.generateSequence((Function0) next);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
