package sequences;

/** kotlin.sequences.Sequence. */
public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
