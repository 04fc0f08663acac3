package events;

import coroutines.Continuation;

import core.Unit;

import flow.SharedFlowImpl;

import intrinsics.CoroutineSingletons;

public final class EventBus {
    public final SharedFlowImpl channel = new SharedFlowImpl(0, 16, 2);

    public final Object emit(FlowSink flowSink, Continuation continuation) {
        Object emitTo = channel.emitTo(flowSink, continuation);
        // Passes on the suspension marker while emitTo is suspended; otherwise returns Unit to
        // signal completion.
        return emitTo == CoroutineSingletons.COROUTINE_SUSPENDED ? emitTo : Unit.INSTANCE;
    }

    public final void tryEmit(FlowSink flowSink) {
        channel.tryEmitTo(flowSink);
    }
}
