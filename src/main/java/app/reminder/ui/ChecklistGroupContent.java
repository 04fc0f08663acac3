/*
 * Invoked with the card scope, a ComposerImpl and change flags: unless it skips, it calls
 * ReminderItemCard for each item with the same store, timer flag, interval and callback. Each
 * row's optional Divider is wrapped in a replace group keyed 1043859866.
 */
package app.reminder.ui;

import app.dailycheck.ui.DailyCheckUtils;
import app.reminders.ui.ReminderScreensKt;
import app.routine.ChecklistItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;
import storage.CompletionStore;

import java.util.ArrayList;

// Content of the Card that lists the reminder rows, with a spacer between rows.
public final class ChecklistGroupContent implements Function3 {
    /**
     * The list is read at each composition, so rows follow whatever it holds then.
     */
    public final ArrayList items;
    public final CompletionStore store;
    public final boolean timerOn;
    public final int intervalMinutes;
    /**
     * Passed unchanged to every row; it must also be a G1.a_2, since each row call casts it to
     * that type.
     */
    public final Function0 onTimerClick;

    public ChecklistGroupContent(final ArrayList items, final CompletionStore store, final boolean timerOn, final int intervalMinutes, final Function0 onTimerClick) {
        this.items = items;
        this.store = store;
        this.timerOn = timerOn;
        this.intervalMinutes = intervalMinutes;
        this.onTimerClick = onTimerClick;
    }

    @Override
    public final Object invoke(final Object $this$Card, final Object composerArg, final Object changedArg) {
        // The composer must be a ComposerImpl; any other type throws ClassCastException before
        // anything is drawn.
        final ComposerImpl $composer = (ComposerImpl) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Skips the body only when the change flags report nothing new and the composer allows
        // skipping.
        if ((changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            final ArrayList $this$forEachIndexed$iv = this.items;
            int index$iv = 0;
            // Changing items while this loop runs throws ConcurrentModificationException from the
            // ArrayList iterator.
            for (final Object item$iv : $this$forEachIndexed$iv) {
                // The post-increment gives the first item index 0, the count that getLastIndex
                // compares against.
                final int index = index$iv++;
                // A negative index means the count wrapped past Int.MAX_VALUE, and this throws
                // rather than go on with a wrong index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each row gets flags 0, so ReminderItemCard decides skipping from its own
                // comparisons rather than from anything this caller reports.
                ReminderScreensKt.ReminderItemCard((ChecklistItem) item$iv, this.store, this.timerOn, this.intervalMinutes, (G1.a_2) this.onTimerClick, $composer, 0);
                // The group wraps the optional spacer, so the slots stay aligned whether or not a
                // spacer is emitted.
                $composer.startReplaceGroup(1043859866);
                // A spacer goes only between rows: three items give spacers after index 0 and 1.
                // An empty list draws nothing, and one item gets no spacer.
                if (index < CollectionsKt.getLastIndex($this$forEachIndexed$iv)) {
                    DailyCheckUtils.Divider(66, $composer, 6, 0);
                }
                // end(false) closes the replace group on every pass, whether or not the Divider
                // was drawn.
                $composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
