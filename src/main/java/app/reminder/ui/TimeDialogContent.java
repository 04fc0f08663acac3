/*
 * Re-invokes ReminderScreensKt.TimePickerDialog with the initial time, dismiss callback and
 * confirm callback stored at construction. Only the composer is new on each call of g().
 */
package app.reminder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reminders.ui.ReminderScreensKt;
import app.routine.TimeOfDay;
import kotlin.Unit;

/**
 * Restart lambda for TimePickerDialog: holds the initial time and both callbacks and calls it
 * again with the caller's changed flags.
 */
public final class TimeDialogContent implements G1.e_2 {
    public final TimeOfDay initial;
    public final G1.a_2 onDismiss;
    public final G1.c_2 onConfirm;
    public final int changed;

    public TimeDialogContent(TimeOfDay initial, G1.a_2 onDismiss, G1.c_2 onConfirm, int changed) {
        this.initial = initial;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // changed | 1 forces the lowest flag bit, so 0 becomes 1 before updateChangedFlags.
        ReminderScreensKt.TimePickerDialog(this.initial, this.onDismiss, this.onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
