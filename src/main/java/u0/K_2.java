/*
 * Reports true for a node whose wrapped SemanticsNode is either transparent or carries
 * InvisibleToUser in its own config.
 */
package u0;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

/** Semantics helpers: {@link #i} is the not-visible test (transparent or invisible to the user). */
public final class K_2 {
    private K_2() {
    }

    public static boolean i(A0.o_2 node) {
        SemanticsNode real = node.real;
        // The unmerged config is checked, so properties of merged children don't count.
        return real.isTransparent$ui_release()
                || real.getUnmergedConfig$ui_release().contains(SemanticsProperties.INSTANCE.getInvisibleToUser());
    }
}
