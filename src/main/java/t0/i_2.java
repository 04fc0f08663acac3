/*
 * Reads the companion getters once, at class initialisation: b can be invoked as a Function0, and
 * d, e, f and g_2 hold the modifier, composition-locals, measure-policy and key-hash setters.
 * UiNodeSetters holds the same functions in its own types.
 */
package t0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion getters: Constructor and the four setters of the Layout idiom. */
public final class i_2 {
    public static final h_2 b = new h_2(ComposeUiNode.Companion.getConstructor());
    public static final g d = new g(ComposeUiNode.Companion.getSetModifier());
    public static final g e = new g(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g f = new g(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g g_2 = new g(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}
