/*
 * Stores the arguments of one ChecklistGroup call so that g can repeat it with a new composer.
 * items is kept by reference, so a rerun lists whatever that ArrayList holds at that time.
 */
package app.reminder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reminders.ui.ReminderScreensKt;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Holds every ChecklistGroup argument and forwards them unchanged in constructor order.
 */
public final class ChecklistGroupRestart implements G1.e_2 {
    public final String title;
    public final int groupId;
    public final ArrayList items;
    public final storage.CompletionStore store;
    public final boolean timerOn;
    public final int intervalMinutes;
    public final G1.a_2 onTimerClick;
    /**
     * The caller's original flags; the field never changes, and each g call ORs in bit 0 afresh
     * before updateChangedFlags.
     */
    public final int changed;

    public ChecklistGroupRestart(String title, int groupId, ArrayList items, storage.CompletionStore store, boolean timerOn, int intervalMinutes, G1.a_2 onTimerClick, int changed) {
        this.title = title;
        this.groupId = groupId;
        this.items = items;
        this.store = store;
        this.timerOn = timerOn;
        this.intervalMinutes = intervalMinutes;
        this.onTimerClick = onTimerClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The composer must be a J.p_2; any other type throws ClassCastException.
        J.p_2 composer = (J.p_2) obj;
        // The lowest bit of changed is forced on before updateChangedFlags, so 6 becomes 7 and 7 stays 7.
        ReminderScreensKt.ChecklistGroup(this.title, this.groupId, this.items, this.store, this.timerOn, this.intervalMinutes, this.onTimerClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
