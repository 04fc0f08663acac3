/*
 * Keeps a velocity, an initialized flag and the edge effects, but consumes no scroll: each pull
 * returns 0 for any delta, and commit and settle do nothing.
 */
package edge;

/** foundation AndroidEdgeEffectOverscrollEffect (internal, private pulls): own dead-code declaration; pulls consume nothing. */
public class StretchEffects {
    public float velocity;
    public boolean initialized;
    public EdgeDirections directions;

    public float pullLeft(long delta) {
        return 0f;
    }

    public float pullRight(long delta) {
        return 0f;
    }

    public float pullTop(long delta) {
        return 0f;
    }

    public float pullBottom(long delta) {
        return 0f;
    }

    public void commit() {
    }

    public void settle() {
    }
}
