/*
 * Alignment constants, each built once when the class loads. The vertical and horizontal ones are
 * wrapped in d_2 and c_2, while the two-dimensional ones stay unwrapped.
 */
package V;

import androidx.compose.ui.Alignment;

/** Alignment.Companion constants (names inferred from use). */
public final class b_2 {
    /** CenterVertically. */
    public static final d_2 n = new d_2(Alignment.Companion.getCenterVertically());
    /** Top. */
    public static final d_2 m = new d_2(Alignment.Companion.getTop());
    /** Start. */
    public static final c_2 p = new c_2(Alignment.Companion.getStart());
    /** Center. */
    public static final Alignment h = Alignment.Companion.getCenter();
    /** CenterStart. */
    public static final Alignment g = Alignment.Companion.getCenterStart();
    /** TopStart. */
    public static final Alignment d = Alignment.Companion.getTopStart();

    /**
     * Not instantiated; only the static fields are used.
     */
    private b_2() {
    }
}
