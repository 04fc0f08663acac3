/*
 * Holds two semantics property keys, the disabled flag and the vertical scroll axis range, each
 * wrapped once in a shared u_2.
 */
package A0;

import androidx.compose.ui.semantics.SemanticsProperties;

/** SemanticsProperties: {@link #i} Disabled, {@link #t} VerticalScrollAxisRange. */
public final class r_2 {
    public static final u_2 i = new u_2(SemanticsProperties.INSTANCE.getDisabled());
    public static final u_2 t = new u_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

    private r_2() {
    }
}
