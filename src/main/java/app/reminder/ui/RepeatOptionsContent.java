/*
 * Draws one list item of the repeat options screen through FrequencySection: kind 0 shows the
 * daily checklist items under "Every day", and any other kind shows the weekly items under
 * "Weekly".
 */
package app.reminder.ui;

import app.routine.ChecklistCatalog;
import app.routine.Frequency;
import app.reminders.ui.ReminderScreensKt;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatOptionsContent implements G1.f_2 {
    public final int kind;
    public final G1.c_2 onChange;
    /**
     * Its value is read as a Map on each call and passed whole to FrequencySection, together with
     * onChange, which this class never calls itself.
     */
    public final J.Z_2 options;

    public RepeatOptionsContent(G1.c_2 getter, J.Z_2 mutableState, int i) {
        this.kind = i;
        this.onChange = getter;
        this.options = mutableState;
    }

    /**
     * Both branches check the item scope for null first, and call only N() when the flags masked
     * with 17 equal 16 and composer.x() is true. The two tests are written in inverted forms but
     * amount to the same condition.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            u.c_2 itemScope = (u.c_2) obj;
            J.p_2 composer = (J.p_2) obj2;
            int changedFlags = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changedFlags & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                List allItems = ChecklistCatalog.items;
                ReminderScreensKt.FrequencySection("Every day", ChecklistCatalog.itemsForFrequency(Frequency.DAILY), (Map) options.getValue(), onChange, composer, 6);
            }
            return Unit.INSTANCE;
        }
        u.c_2 itemScope2 = (u.c_2) obj;
        J.p_2 composer2 = (J.p_2) obj2;
        int changedFlags2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
        if ((changedFlags2 & 17) != 16 || !composer2.x()) {
            List allItems2 = ChecklistCatalog.items;
            ReminderScreensKt.FrequencySection("Weekly", ChecklistCatalog.itemsForFrequency(Frequency.WEEKLY), (Map) options.getValue(), onChange, composer2, 6);
        } else {
            composer2.N();
        }
        return Unit.INSTANCE;
    }
}
