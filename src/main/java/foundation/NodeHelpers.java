/*
 * Forwards its four arguments unchanged, in the same order, to Q.c_2.i.
 */
package foundation;

import node.NodeSetter;
import runtime.ComposerImpl;

/** The tail of Updater.set(Int, block) for the de-minified files (same as Q.c_2.i). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int remembered, ComposerImpl composer, int value, NodeSetter setter) {
        Q.c_2.i(remembered, composer, value, setter);
    }
}
