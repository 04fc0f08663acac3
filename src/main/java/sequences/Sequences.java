package sequences;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt.asSequence(Iterator): the real once-only sequence. */
public final class Sequences {
    private Sequences() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        kotlin.sequences.Sequence<T> real = SequencesKt.asSequence(iterator);
        return real::iterator;
    }
}
