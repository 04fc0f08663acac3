/*
 * Four final fields set as given, with no checks or derivation, so depth and bounds mean whatever
 * the caller computed. The class has no behavior of its own.
 */
package z0;

/** ScrollCaptureCandidate (package-private in ui): node, depth, viewport bounds in window, coordinates. */
public final class l_2 {
    public final A0.o_2 node;
    public final int depth;
    public final O0.j_2 viewportBoundsInWindow;
    public final t0.d0_2 coordinates;

    public l_2(A0.o_2 node, int depth, O0.j_2 viewportBoundsInWindow, t0.d0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
