/*
 * Holds the scroll-by-offset semantics action key, wrapped once in a shared u_2 constant.
 */
package A0;

import androidx.compose.ui.semantics.SemanticsActions;

/** SemanticsActions: {@link #e} ScrollByOffset. */
public final class h_2 {
    public static final u_2 e = new u_2(SemanticsActions.INSTANCE.getScrollByOffset());

    private h_2() {
    }
}
