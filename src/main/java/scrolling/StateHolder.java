/*
 * Mutable holder of one untyped target, null until assigned.
 */
package scrolling;

/** Holder of the scroll target (no real counterpart). */
public class StateHolder {
    public Object target;
}
