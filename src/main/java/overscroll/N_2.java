/*
 * Immutable: a builds a new N_2 from PackedFloat2.plus of both values and leaves both operands
 * unchanged.
 */
package overscroll;

import geometry.PackedFloat2;

/** foundation MouseWheelScrollDelta (internal): a packed Offset; a() adds two deltas. */
public final class N_2 {
    public final long a;

    public N_2(long value) {
        a = value;
    }

    public N_2 a(N_2 other) {
        return new N_2(PackedFloat2.plus(a, other.a));
    }
}
