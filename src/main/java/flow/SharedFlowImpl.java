package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx SharedFlowImpl; the overflow is R8's unboxed enum (ordinal + 1). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SharedFlowImpl extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
    public SharedFlowImpl(int replay, int bufferCapacity, int unboxedOverflow) {
        super(replay, bufferCapacity, BufferOverflow.values()[unboxedOverflow - 1]);
    }

    public final Object emitTo(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final boolean tryEmitTo(Object value) {
        return tryEmit(value);
    }
}
