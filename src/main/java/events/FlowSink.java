package events;

/** Event payload of EventBus (no real counterpart). */
public final class FlowSink {
}
