/*
 * Links the time picker to storage. i() passes actions, reminder and a kind-2 AddTimeHandler
 * holding state, time and picked to ReminderScreensKt.persistRule.
 */
package app.reminder.ui;

import app.reminders.ui.ReminderScreensKt;
import app.routine.ChecklistItem;
import app.routine.ReminderRule;
import app.routine.TimeOfDay;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import storage.ReminderSettings;

/**
 * Receives the time picked for one row and persists the rule with that row's time replaced. The
 * row is found by the id of the time it was built for.
 */
public final class TimeOfDayGetter implements G1.c_2 {
    public final ReminderRule state;
    /**
     * PickerConfirmAction copies its initial time's id into the picked value, so when this time
     * was the dialog's initial time, picked and time share an id.
     */
    public final TimeOfDay time;
    public final ReminderSettings actions;
    public final ChecklistItem reminder;

    public TimeOfDayGetter(ReminderRule state, TimeOfDay time, ReminderSettings actions, ChecklistItem reminder) {
        this.state = state;
        this.time = time;
        this.actions = actions;
        this.reminder = reminder;
    }

    @Override
    public final Object i(Object obj) {
        TimeOfDay picked = (TimeOfDay) obj;
        // Throws at once on a null pick, so persistRule never receives one.
        Intrinsics.checkNotNullParameter(picked, "it");
        // AddTimeHandler kind 2 builds the rule with the time whose id matches replaced.
        ReminderScreensKt.persistRule(this.actions, this.reminder, new AddTimeHandler(this.state, this.time, picked, 2));
        return Unit.INSTANCE;
    }
}
