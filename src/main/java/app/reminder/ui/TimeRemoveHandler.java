/*
 * Removes a time when its row is tapped. a() passes actions, reminder and a kind-1 SettingsAction
 * built from state and time to ReminderScreensKt.persistRule.
 */
package app.reminder.ui;

import app.reminders.ui.ReminderScreensKt;
import app.routine.ChecklistItem;
import app.routine.ReminderRule;
import app.routine.TimeOfDay;
import kotlin.Unit;
import storage.ReminderSettings;

/**
 * The remove button of one time row. It persists the rule without that time; SettingsAction kind
 * 1 builds the shorter rule.
 */
public final class TimeRemoveHandler implements G1.a_2 {
    public final ReminderRule state;
    public final TimeOfDay time;
    public final ReminderSettings actions;
    public final ChecklistItem reminder;

    public TimeRemoveHandler(ReminderRule state, TimeOfDay time, ReminderSettings actions, ChecklistItem reminder) {
        this.state = state;
        this.time = time;
        this.actions = actions;
        this.reminder = reminder;
    }

    @Override
    public final Object a() {
        // state is the rule captured when this handler was made, and the tap works from that copy
        // rather than a fresh read.
        ReminderScreensKt.persistRule(this.actions, this.reminder, new SettingsAction(1, this.state, this.time));
        return Unit.INSTANCE;
    }
}
