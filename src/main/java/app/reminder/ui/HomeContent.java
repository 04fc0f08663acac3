/*
 * Runs as the lazy list's content function: i casts its argument to u.g and adds one item per
 * u.g.a call. Each call wraps a new content object in R.d_2 with a fixed number and true.
 */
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
    public final G1.a_2 onOpenReminders;
    public final CompletionStore completionStore;
    public final ReminderSettings settings;
    public final J.Z_2 eyeOnState;
    public final J.Z_2 intervalState;

    public HomeContent(ReminderColors colors, G1.a_2 onOpenReminders, CompletionStore completionStore, ReminderSettings settings, J.Z_2 eyeOnState, J.Z_2 intervalState) {
        this.colors = colors;
        this.onOpenReminders = onOpenReminders;
        this.completionStore = completionStore;
        this.settings = settings;
        this.eyeOnState = eyeOnState;
        this.intervalState = intervalState;
    }

    @Override
    public final Object i(Object obj) {
        u.g scope = (u.g) obj;
        // The header is kind 0 of DailyCheckItem, with the colors and onOpenReminders.
        DailyCheckItem header = new DailyCheckItem(this.colors, this.onOpenReminders, 0);
        u.g.a(scope, new R.d_2(1011985128, header, true));
        ItemLambda storeItem = new ItemLambda(0, this.completionStore);
        u.g.a(scope, new R.d_2(37145297, storeItem, true));
        B1.a_2 entries = DayPart.entries;
        // The loop runs until hasNext() turns false, so the section count follows DayPart.entries,
        // and an added DayPart gets its own section.
        H1.b_2 iterator = new H1.b_2(1, entries);
        // One lazy item per day part
        while (iterator.hasNext()) {
            DayPart dayPart = (DayPart) iterator.next();
            // Every section and the trailing item receive the same eyeOnState and intervalState
            // objects.
            CountHeaderItem section = new CountHeaderItem(dayPart, this.completionStore, this.settings, this.eyeOnState, this.intervalState);
            // All sections pass the same number, -1693542650, to R.d_2 and differ only in the
            // CountHeaderItem they wrap.
            u.g.a(scope, new R.d_2(-1693542650, section, true));
        }
        // Kind 2 of TrailingItemContent, given the store and both states, always comes after every
        // section.
        TrailingItemContent trailing = new TrailingItemContent(this.completionStore, this.eyeOnState, this.intervalState, 2);
        u.g.a(scope, new R.d_2(206289072, trailing, true));
        return Unit.INSTANCE;
    }
}
