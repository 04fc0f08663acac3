package flow;

/** kotlinx StateFlowKt.MutableStateFlow factory. */
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return new MutableStateFlow<>(value);
    }
}
