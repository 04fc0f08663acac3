/*
 * Serves as the time dialog's confirm action: a() casts the unwrapped pickerState to material3's
 * TimePickerState and builds the TimeOfDay it passes to onConfirm. Nothing is kept between calls,
 * so each tap reads the picker afresh.
 */
package app.reminder.ui;

import androidx.compose.material3.TimePickerState;

import app.routine.TimeOfDay;
import kotlin.Unit;

/**
 * The OK button of the time dialog. It reads the picker's hour and minute and reports them with
 * the initial time's id, so the receiver can match the time it replaces.
 */
public final class PickerConfirmAction implements G1.a_2 {
    public final G1.c_2 onConfirm;
    public final G.x1 pickerState;
    /**
     * Only its id is read; its hour and minute play no part in the result.
     */
    public final TimeOfDay initial;

    public PickerConfirmAction(G1.c_2 onConfirm, G.x1 pickerState, TimeOfDay initial) {
        this.onConfirm = onConfirm;
        this.pickerState = pickerState;
        this.initial = initial;
    }

    @Override
    public final Object a() {
        // The hour is 0-23 whatever the picker's display mode.
        TimePickerState state = (TimePickerState) bind.Wrapper.un(this.pickerState);
        // Picking 07:05 against an initial time whose id is 3 sends TimeOfDay(7, 5, 3).
        this.onConfirm.i(new TimeOfDay(state.getHour(), state.getMinute(), this.initial.id));
        return Unit.INSTANCE;
    }
}
