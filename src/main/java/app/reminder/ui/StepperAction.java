/*
 * Applies one eye-reminder setting change to ReminderSettings from a state value. Kind 0 inverts
 * the Boolean and calls setEyeOn, kind 1 lowers the interval by 5, and any other kind raises it by
 * 5. CountHeaderItem builds kind 0.
 */
package app.reminder.ui;

import kotlin.Unit;
import storage.ReminderSettings;

public final class StepperAction implements G1.a_2 {
    public final int kind;
    public final ReminderSettings owner;
    public final J.Z_2 value;

    public StepperAction(ReminderSettings reminderSettings, J.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.owner = reminderSettings;
        this.value = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                boolean enabled = !((Boolean) this.value.getValue()).booleanValue();
                this.owner.setEyeOn(enabled);
                return Unit.INSTANCE;
            case 1:
                // For a current value of 30 this sends 25; no lower bound is applied here.
                int intValue = ((Number) this.value.getValue()).intValue() - 5;
                this.owner.setEyeInterval(intValue);
                return Unit.INSTANCE;
            default:
                // For a current value of 30 this sends 35; no upper bound is applied here.
                int intValue2 = ((Number) this.value.getValue()).intValue() + 5;
                this.owner.setEyeInterval(intValue2);
                return Unit.INSTANCE;
        }
    }
}
