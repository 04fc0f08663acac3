package app.reminder.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.text.StringsKt;

// Kind 0 goes back from the editor to the reminders or from the reminders to the checklist;
// kinds 1 to 3 switch to a fixed screen; kinds 4 and above set a flag to true or false.
public final class ModeToggleAction implements G1.a_2 {
    public final int kind;
    public final MutableState modeState;

    public ModeToggleAction(final MutableState modeState, final int kind) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                final MutableState modeState = this.modeState;
                // Back from an editor returns to the reminders. From any other screen it goes to
                // the checklist.
                modeState.setValue(StringsKt.startsWith((String) modeState.getValue(), "editor:", false) ? "reminders" : "checklist");
                return Unit.INSTANCE;
            }
            case 1:
                this.modeState.setValue("reminders");
                return Unit.INSTANCE;
            case 2:
                this.modeState.setValue("checklist");
                return Unit.INSTANCE;
            case 3:
                // Kinds 1 and 3 give the same result. Kind 3 is used to leave the editor.
                this.modeState.setValue("reminders");
                return Unit.INSTANCE;
            // Kinds 4 and above write a Boolean, so they need a state that holds a flag, not a
            // screen name.
            case 4: {
                final Boolean value = Boolean.TRUE;
                this.modeState.setValue(value);
                return Unit.INSTANCE;
            }
            default:
                this.modeState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
