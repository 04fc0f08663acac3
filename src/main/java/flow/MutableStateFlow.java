package flow;

/** kotlinx MutableStateFlow as the storage classes name it (the same object as U1.D). */
public final class MutableStateFlow<T> extends U1.D<T> {
    public MutableStateFlow(T initial) {
        super(initial);
    }

    /** Always called with null expected, which sets the value. */
    public boolean updateState(T expected, T value) {
        return h(expected, value);
    }
}
