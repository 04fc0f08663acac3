/*
 * Wraps a sequence so it can be iterated only once; a second iterator call fails inside
 * constrainOnce.
 */
package O1;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin ConstrainedOnceSequence: SequencesKt.constrainOnce(sequence). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Sequence {
    private final Sequence real;

    public a_2(Sequence sequence) {
        real = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
