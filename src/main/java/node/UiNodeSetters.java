/*
 * Reads the ComposeUiNode companion's constructor and four setters once, at class initialisation,
 * and wraps each in the type its consumer takes: CONSTRUCTOR as a NodeFactory for
 * ComposerImpl.createNode, and the setters as NodeSetter for RuntimeHelpers.set. All callers share
 * these five instances.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion getters as the de-minified code names them (same as t0.i_2). */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS =
            new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private UiNodeSetters() {
    }
}
