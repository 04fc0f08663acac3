/*
 * Publishes FlowSink values to every current collector of one shared flow that replays nothing and
 * buffers 16 values, dropping the oldest once the buffer is full; emit is the suspending path and
 * tryEmit the non-suspending one.
 */
package events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus {
    public final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Object emit(FlowSink flowSink, Continuation continuation) {
        Object result = channel.emit(flowSink, continuation);
        // Passes on the suspension marker while emit is suspended; otherwise returns Unit to
        // signal completion.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * The boolean returned by tryEmit is discarded, so callers cannot tell whether the value was
     * taken.
     */
    public final void tryEmit(FlowSink flowSink) {
        channel.tryEmit(flowSink);
    }
}
