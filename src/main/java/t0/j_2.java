package t0;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode: its Companion, read by the inlined Layout idiom. */
public final class j_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private j_2() {
    }
}
