/*
 * Replays one of three ReminderScreensKt composables with the stored callback. Kind 0 calls
 * HomeScreen with it as a G1.a_2, kind 1 calls DailyProgress with it as a CompletionStore, and any
 * other kind calls SettingRow with it as an R.d_2.
 */
package app.reminder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reminders.ui.ReminderScreensKt;
import kotlin.Unit;
import storage.CompletionStore;

/**
 * kind comes from the second int argument. With 0, callback goes to actionButton; with 1, to
 * completionSection as a CompletionStore; with any other value, to settingsCard as an R.d_2.
 */
public final class ScreenRestart implements G1.e_2 {
    public final int kind;
    public final Object callback;

    public ScreenRestart(int i, int i2, Object obj) {
        this.kind = i2;
        this.callback = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Each branch casts callback to its function's parameter type, so a kind that does not
        // match the stored object throws ClassCastException here.
        switch (this.kind) {
            case 0:
                int iS = RecomposeScopeImplKt.updateChangedFlags(1);
                ReminderScreensKt.HomeScreen((G1.a_2) this.callback, composer, iS);
                break;
            case 1:
                int iS2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ReminderScreensKt.DailyProgress((CompletionStore) this.callback, composer, iS2);
                break;
            default:
                int iS3 = RecomposeScopeImplKt.updateChangedFlags(7);
                ReminderScreensKt.SettingRow((R.d_2) this.callback, composer, iS3);
                break;
        }
        return Unit.INSTANCE;
    }
}
