/*
 * Final t0.h_2 subtype, so invoke runs the wrapped node constructor; ComposerImpl.createNode
 * accepts it.
 */
package node;

import kotlin.jvm.functions.Function0;

/** The ComposeUiNode constructor Function0 as the de-minified code names it. */
public final class NodeFactory extends t0.h_2 {
    public NodeFactory(Function0<?> real) {
        super(real);
    }
}
