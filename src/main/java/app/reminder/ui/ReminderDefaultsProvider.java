/*
 * Supplies a changed ReminderRule on request: a() copies state through ReminderRule.copy, putting
 * enabled in the second argument when mode is 0 and in the fifth for any other mode, with false in
 * the unused slot.
 */
package app.reminder.ui;

import app.routine.ReminderRule;

public final class ReminderDefaultsProvider implements G1.a_2 {

    public final int mode;

    public final ReminderRule state;
    public final boolean enabled;

    public ReminderDefaultsProvider(ReminderRule state, boolean enabled, int mode) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ReminderRule rule = this.state;
                return ReminderRule.copy(rule, this.enabled, null, 0, false, 14);
            default:
                ReminderRule rule2 = this.state;
                return ReminderRule.copy(rule2, false, null, 0, this.enabled, 7);
        }
    }
}
