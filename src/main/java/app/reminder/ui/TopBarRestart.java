/*
 * Re-invokes ReminderScreensKt.TitledScreenHeader with the title and back callback captured at
 * construction, taking only the composer from g().
 */
package app.reminder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reminders.ui.ReminderScreensKt;
import kotlin.Unit;

/**
 * Restart lambda for TitledScreenHeader: holds its arguments and calls it again with the caller's
 * changed flags.
 */
public final class TopBarRestart implements G1.e_2 {
    public final String title;
    public final G1.a_2 onBack;
    /**
     * Holds the caller's flags as they were when this object was made.
     */
    public final int changed;

    public TopBarRestart(String title, G1.a_2 onBack, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The lowest bit of changed is forced on before updateChangedFlags, as in the other restarts.
        ReminderScreensKt.TitledScreenHeader(this.title, this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
