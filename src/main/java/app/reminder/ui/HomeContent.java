package app.reminder.ui;

import app.routine.DayPart;
import kotlin.Unit;
import storage.CompletionStore;
import storage.ReminderSettings;

/**
 * Fills the lazy list scope in call order: the header, the completion store item, one section per
 * DayPart in entries order, then the trailing item. Reordering the u.g.a calls reorders the items.
 */
public final class HomeContent implements G1.c_2 {
    public final ReminderColors colors;
    public final G1.a_2 onBack;
    public final CompletionStore completionStore;
    public final ReminderSettings settings;
    public final J.Z_2 editState;
    public final J.Z_2 pickerState;

    public HomeContent(ReminderColors colors, G1.a_2 onBack, CompletionStore completionStore, ReminderSettings settings, J.Z_2 editState, J.Z_2 pickerState) {
        this.colors = colors;
        this.onBack = onBack;
        this.completionStore = completionStore;
        this.settings = settings;
        this.editState = editState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object i(Object obj) {
        u.g scope = (u.g) obj;
        DailyCheckItem header = new DailyCheckItem(this.colors, this.onBack, 0);
        u.g.a(scope, new R.d_2(1011985128, header, true));
        ItemLambda storeItem = new ItemLambda(0, this.completionStore);
        u.g.a(scope, new R.d_2(37145297, storeItem, true));
        B1.a_2 entries = DayPart.entries;
        H1.b_2 iterator = new H1.b_2(1, entries);
        // One lazy item per day part
        while (iterator.hasNext()) {
            DayPart dayPart = (DayPart) iterator.next();
            // Every section and the trailing item receive the same editState and pickerState
            // objects.
            CountHeaderItem section = new CountHeaderItem(dayPart, this.completionStore, this.settings, this.editState, this.pickerState);
            u.g.a(scope, new R.d_2(-1693542650, section, true));
        }
        TrailingItemContent trailing = new TrailingItemContent(this.completionStore, this.editState, this.pickerState, 2);
        u.g.a(scope, new R.d_2(206289072, trailing, true));
        return Unit.INSTANCE;
    }
}
