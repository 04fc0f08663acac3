/*
 * Mutable set of public scroll fields, each zero or null until assigned; Scroll reports whether
 * the content sits at either end.
 */
package overscroll;

import edge.StretchEffects;

import scrolling.StateHolder;

/** foundation overscroll/scrolling state (internal): own dead-code declaration with the fields the controller reads. */
public class StretchState {
    public int mode;
    public StretchEffects effects;
    public Scroll scroll;
    public StateHolder holder;
    public Object scope;

    /** Scroll position at the ends. */
    public interface Scroll {
        boolean atStart();

        boolean atEnd();
    }

    /** Performs the scroll; no real counterpart is reachable, so nothing is consumed. */
    public static long applyScroll(StretchState state, Object scope, long delta, int mode) {
        // Returns 0L for every input and changes no field of state.
        return 0L;
    }
}
