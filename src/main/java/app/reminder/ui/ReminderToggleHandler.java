/*
 * Handles a Boolean change for a reminder rule: i() wraps the stored rule and the new value in a
 * ReminderDefaultsProvider and passes it with actions and reminder to
 * ReminderScreensKt.persistRule. Mode 0 builds provider mode 0, making the value copy's second
 * argument; any other mode uses provider mode 1, making it the fifth.
 */
package app.reminder.ui;

import app.reminders.ui.ReminderScreensKt;
import app.routine.ChecklistItem;
import app.routine.ReminderRule;
import kotlin.Unit;
import storage.ReminderSettings;

public final class ReminderToggleHandler implements G1.c_2 {

    public final int mode;

    public final ReminderRule state;
    public final ReminderSettings actions;
    public final ChecklistItem reminder;

    public ReminderToggleHandler(int mode, ReminderSettings actions, ChecklistItem reminder, ReminderRule state) {
        this.mode = mode;
        this.state = state;
        this.actions = actions;
        this.reminder = reminder;
    }

    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        // obj must be a Boolean: null fails on unboxing and another type throws ClassCastException
        // before anything is persisted.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (mode) {
            case 0:
                ReminderDefaultsProvider defaults = new ReminderDefaultsProvider(state, booleanValue, 0);
                ReminderScreensKt.persistRule(actions, reminder, defaults);
                return Unit.INSTANCE;
            default:
                ReminderDefaultsProvider defaults2 = new ReminderDefaultsProvider(state, booleanValue, 1);
                ReminderScreensKt.persistRule(actions, reminder, defaults2);
                return Unit.INSTANCE;
        }
    }
}
