/*
 * Narrows J.b_2.q to take a NodeSetter and a ComposerImpl, and forwards all three arguments in the
 * same order.
 */
package runtime;

/** Inlined runtime code for the de-minified files: Updater.set. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(value, setter) on the real composer. */
    public static void set(node.NodeSetter setter, ComposerImpl composer, Object value) {
        J.b_2.q(setter, composer, value);
    }
}
