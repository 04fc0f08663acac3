/*
 * Kind 0 does no copying itself: it builds a kind 1 handler from its rule and day and passes it to
 * persistRule with the settings and the item. The kind 1 a() returns the copied rule and saves
 * nothing.
 */
package app.reminder.ui;

import app.reminders.ui.ReminderScreensKt;
import app.routine.ChecklistItem;
import app.routine.ReminderRule;
import kotlin.Unit;
import storage.ReminderSettings;

/**
 * Kind 0 is the click on one weekday chip: it persists the rule with that weekday. Kind 1 is the
 * rule supplier it hands to persistRule. Days are Calendar-style, 1 = Sunday through 7 = Saturday.
 */
public final class DayToggleHandler implements G1.a_2 {
    public final int kind;
    public final int day;
    public final ReminderSettings actions;
    public final ChecklistItem reminder;
    /**
     * The rule as it was when the chip was built; the new weekday is applied to a copy of it.
     */
    public final ReminderRule state;

    public DayToggleHandler(int day, ReminderSettings actions, ChecklistItem reminder, ReminderRule state) {
        this.kind = 0;
        this.day = day;
        this.actions = actions;
        this.reminder = reminder;
        this.state = state;
    }

    /**
     * Always kind 1, the supplier. It needs only the rule and the day.
     */
    public DayToggleHandler(ReminderRule state, int day) {
        this.kind = 1;
        this.day = day;
        this.actions = null;
        this.reminder = null;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ReminderScreensKt.persistRule(this.actions, this.reminder, new DayToggleHandler(this.state, this.day));
                return Unit.INSTANCE;
            // The chosen day replaces whatever weekday the rule held, and no check here keeps it
            // within 1 to 7.
            default:
                // Mask 11 keeps isEnabled, times and quietDelivery; only the weekday is replaced.
                return ReminderRule.copy(this.state, false, null, this.day, false, 11);
        }
    }
}
