/*
 * Re-exposes the two s.i_2 singletons, so START and TOP are the same objects as s.i_2.a and
 * s.i_2.c.
 */
package layout;

/** Arrangement.Start and Arrangement.Top under de-minified names. */
public final class Arrangements {
    public static final s.d_2 START = s.i_2.a;
    public static final s.g TOP = s.i_2.c;

    private Arrangements() {
    }
}
