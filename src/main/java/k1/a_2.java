/*
 * Holds an untyped Channel in the public field f, which starts null; g accepts a delta without
 * changing any state.
 */
package k1;

import kotlinx.coroutines.channels.Channel;

/** foundation MouseWheelScrollingLogic (internal, mangled members): own dead-code declaration. */
@SuppressWarnings("rawtypes")
public final class a_2 {
    public Channel f;

    /** The channel's pending deltas summed; Channel.tryReceive is mangled, so always none (null). */
    public static overscroll.N_2 f(T1.b_2 channel) {
        return null;
    }

    public void g(overscroll.N_2 delta) {
    }
}
