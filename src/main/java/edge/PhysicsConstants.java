/*
 * Holds one shared int, which stays zero until some code assigns it.
 */
package edge;

/** Overscroll constant read into an unused local (no real counterpart). */
public final class PhysicsConstants {
    public static int scale;

    private PhysicsConstants() {
    }
}
