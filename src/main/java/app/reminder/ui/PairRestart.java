/*
 * Recomposes one of four screen calls: invoke casts the composer to ComposerImpl, picks the callee
 * by kind, and passes content and action as its first two arguments with fresh flags. The flags
 * depend only on the kind, never on the stored values.
 */
package app.reminder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dailycheck.ui.DailyCheckUtils;
import app.reminders.ui.ReminderScreensKt;
import app.routine.ChecklistItem;
import app.routine.TimeOfDay;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaImpl;
import runtime.ComposerImpl;
import ui.Modifier;

// Recomposes one of several screens with its content and callback; the kind picks the screen.
public final class PairRestart implements Function2 {
    public final int kind;
    public final Object content;
    /**
     * Held as kotlin.Function so that one field fits every kind: a ComposableLambdaImpl for kind
     * 0, a G1.a_2 for kind 1, and a Function1 for kind 2 and the time picker.
     */
    public final Function action;

    /**
     * Each kind casts content and action to its own types. A mismatched pair throws
     * ClassCastException when invoked.
     */
    public PairRestart(final Object content, final Function action, final int changedFlags, final int kind) {
        this.kind = kind;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final ComposerImpl composer = (ComposerImpl) composerArg;
        // Kinds 1 and 2 and the default force the callee to recompose through the low flag bit.
        // Any kind above 2 falls to the time picker.
        switch (kind) {
            case 0: {
                // 49 is odd, so kind 0 also sets bit 0, with bits 16 and 32 passed on as they are.
                final int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                final ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.action;
                // Here content must be a ui.Modifier; the other kinds read it as a ChecklistItem,
                // a Function0 or a TimeOfDay.
                DailyCheckUtils.ItemsList((Modifier) content, lambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ReminderScreensKt.RuleEditorScreen((ChecklistItem) content, (G1.a_2) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ReminderScreensKt.ItemListScreen((Function0) content, (Function1) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            // Negative kinds land here too, so content must be a TimeOfDay and action a Function1.
            default: {
                final int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ReminderScreensKt.TimePickerField((TimeOfDay) content, (Function1) this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
