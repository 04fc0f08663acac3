/*
 * Wraps a semantics node so callers can walk the semantics tree through wrapper objects. The
 * node's unmerged configuration is wrapped once at construction. Each child list is wrapped again
 * on every request.
 */
package A0;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

/** Holder of a real SemanticsNode (dead scroll-capture walk). */
public final class o_2 {
    public final SemanticsNode real;
    /** The unmerged configuration. */
    public final i_2 d;

    public o_2(SemanticsNode real) {
        this.real = real;
        this.d = new i_2(real.getUnmergedConfig$ui_release());
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes), each child wrapped. */
    public List<o_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        // The third flag is passed as false on every call, so only the two caller flags change
        // which children come back.
        List<SemanticsNode> children = real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
        // A new list of new wrappers is built on each call, so two calls never return the same
        // wrapper objects.
        List<o_2> wrapped = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            wrapped.add(new o_2(child));
        }
        return wrapped;
    }

    /** findCoordinatorToGetBounds(). */
    public t0.d0_2 c() {
        NodeCoordinator coordinator = real.findCoordinatorToGetBounds$ui_release();
        // Null when the node has no coordinator to take bounds from; otherwise the coordinator is
        // wrapped in t0.d0_2.
        return coordinator == null ? null : new t0.d0_2(coordinator);
    }
}
