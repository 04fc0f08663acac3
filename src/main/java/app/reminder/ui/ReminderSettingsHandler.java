/*
 * Turns a value picked in the reminder settings UI into a settings update, and the kind chosen at
 * construction decides which value it replaces. For kinds 0 to 4, the handler reads the current
 * SmartReminderSettings from state and passes a copy holding the new value to
 * ReminderSettings.setSmartRules, without writing state itself. Only the fallback kind writes
 * state.
 */
package app.reminder.ui;

import app.routine.SmartReminderSettings;
import app.routine.TimeOfDay;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import storage.ReminderSettings;

public final class ReminderSettingsHandler implements G1.c_2 {
    public final int kind;
    /**
     * Cast to ReminderSettings for kinds 0 to 4 and to a G1.c_2 callback for the fallback kind; a
     * mismatch shows up as a ClassCastException only when i runs.
     */
    public final Object config;
    /**
     * Holds SmartReminderSettings for kinds 0 to 4, whose current value is the base of each copy;
     * the fallback kind instead sets it to Boolean.FALSE.
     */
    public final J.Z_2 state;

    public ReminderSettingsHandler(Object reminderSettings, J.Z_2 mutableState, int i) {
        this.kind = i;
        this.config = reminderSettings;
        this.state = mutableState;
    }

    // Kinds 0-2 toggle a switch and kinds 3 and 4 set the quiet-hours bounds; any other kind
    // forwards the picked time to the callback held in config and closes the dialog.
    // The last copy argument marks which fields keep their current value.
    @Override
    public final Object i(Object obj) {
        // A null Boolean in kinds 0 to 2 fails when it is unboxed, and a null TimeOfDay in the
        // later kinds fails the non-null check, both before anything is written.
        int i = this.kind;
        if (i == 0) {
            boolean enabled = ((Boolean) obj).booleanValue();
            J.Z_2 mutableState = this.state;
            ((ReminderSettings) this.config).setSmartRules(SmartReminderSettings.copy((SmartReminderSettings) mutableState.getValue(), enabled, false, false, null, null, 62));
            return Unit.INSTANCE;
        }
        if (i == 1) {
            boolean enabled2 = ((Boolean) obj).booleanValue();
            J.Z_2 mutableState2 = this.state;
            ((ReminderSettings) this.config).setSmartRules(SmartReminderSettings.copy((SmartReminderSettings) mutableState2.getValue(), false, enabled2, false, null, null, 59));
            return Unit.INSTANCE;
        }
        if (i == 2) {
            boolean enabled3 = ((Boolean) obj).booleanValue();
            J.Z_2 mutableState3 = this.state;
            ((ReminderSettings) this.config).setSmartRules(SmartReminderSettings.copy((SmartReminderSettings) mutableState3.getValue(), false, false, enabled3, null, null, 55));
            return Unit.INSTANCE;
        }
        if (i == 3) {
            TimeOfDay timeOfDay = (TimeOfDay) obj;
            Intrinsics.checkNotNullParameter(timeOfDay, "it");
            J.Z_2 mutableState4 = this.state;
            ((ReminderSettings) this.config).setSmartRules(SmartReminderSettings.copy((SmartReminderSettings) mutableState4.getValue(), false, false, false, timeOfDay, null, 47));
            return Unit.INSTANCE;
        }
        if (i != 4) {
            TimeOfDay timeOfDay2 = (TimeOfDay) obj;
            Intrinsics.checkNotNullParameter(timeOfDay2, "it");
            ((G1.c_2) this.config).i(timeOfDay2);
            // The reset runs only after the callback returns, so if the callback throws, the state
            // keeps its old value.
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        TimeOfDay timeOfDay3 = (TimeOfDay) obj;
        Intrinsics.checkNotNullParameter(timeOfDay3, "it");
        J.Z_2 mutableState5 = this.state;
        ((ReminderSettings) this.config).setSmartRules(SmartReminderSettings.copy((SmartReminderSettings) mutableState5.getValue(), false, false, false, null, timeOfDay3, 31));
        return Unit.INSTANCE;
    }
}
