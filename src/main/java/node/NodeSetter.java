/*
 * Final t0.g subtype holding one node setter; RuntimeHelpers.set takes it as its first argument.
 */
package node;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter Function2 as the de-minified code names it. */
public final class NodeSetter extends t0.g {
    public NodeSetter(Function2<?, ?, ?> real) {
        super(real);
    }
}
