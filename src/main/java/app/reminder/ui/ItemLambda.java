/*
 * Supplies three list-item bodies chosen by kind, each guarded by the same flag test before
 * drawing. Kind 0 shows DailyProgress for a CompletionStore. Kind 1 shows a short hint about eye
 * breaks in secondary text at size q(13). Any other kind shows the "Reminders" TitledScreenHeader
 * with state passed as its callback. The state object must match the kind, or the cast throws
 * ClassCastException.
 */
package app.reminder.ui;

import G.L0_2;

import storage.CompletionStore;
import app.reminders.ui.ReminderScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements G1.f_2 {
    public final int kind;
    public final Object state;

    /**
     * The kind comes first here, unlike DailyCheckItem and IconLambda, which take it last.
     */
    public ItemLambda(int kind, Object obj) {
        this.kind = kind;
        this.state = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 progressScope = (u.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(progressScope, "$this$item");
                // Only flags with bit 16 set and bit 1 clear, such as 16, reach composer.x(); 17
                // or 0 always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    ReminderScreensKt.DailyProgress((CompletionStore) this.state, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 hintScope = (u.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(hintScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    ReminderColors reminderColors = (ReminderColors) this.state;
                    // The values 3126 and 131056 go to L0_2.b unchanged; the padding comes from
                    // b_2.f with 4 and 0.
                    L0_2.b("Eye breaks use the repeating timer on the main screen. Fixed times are optional.", androidx.compose.foundation.layout.b_2.f(V.j_2.a, 4, 0), reminderColors.textSecondary, a.a_2.q(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3126, 131056);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 headerScope = (u.c_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // This call passes 6 as the last argument, where DailyCheckItem passes 0 for
                    // the same header, and the title here is a constant.
                    ReminderScreensKt.TitledScreenHeader("Reminders", (G1.a_2) this.state, composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
