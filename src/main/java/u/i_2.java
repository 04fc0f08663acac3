/*
 * Stores every argument of one ReminderScreensKt.LazyVerticalList call in final fields, so that g
 * can repeat that call with the composer it is handed. The two flag words are kept as given and
 * changed only inside g.
 */
package u;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reminders.ui.ReminderScreensKt;
import kotlin.Unit;

/** Restart lambda of the dead LazyVerticalList. */
public final class i_2 implements G1.e_2 {
    private final V.m_2 modifier;
    private final r_2 state;
    private final s.H_2 contentPadding;
    private final p.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final o.n_2 overscrollEffect;
    private final V.c_2 horizontalAlignment;
    private final s.g verticalArrangement;
    private final G1.c_2 content;
    private final int changed;
    private final int changed1;

    public i_2(V.m_2 modifier, r_2 state, s.H_2 contentPadding, p.m_2 flingBehavior, boolean userScrollEnabled,
            o.n_2 overscrollEffect, V.c_2 horizontalAlignment, s.g verticalArrangement, G1.c_2 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // composer is cast to J.p_2, so any other type throws ClassCastException. changed gets its
        // lowest bit set before updateChangedFlags, so 0b0110 becomes 0b0111, while changed1 goes
        // through updateChangedFlags without that bit.
        ReminderScreensKt.LazyVerticalList(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, content, (J.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
