/*
 * Wraps one boolean flag in a two-argument composable callback that re-invokes a UI function with
 * that flag: kind 0 renders DailyCheckUtils.ToggleRow, and every other kind renders
 * ThemeColors.ApplyTheme. The composer's incoming changed argument is ignored, and fixed flags are
 * passed through updateChangedFlags instead.
 */
package app.reminder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dailycheck.ui.DailyCheckUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaImpl;
import runtime.ComposerImpl;

// Kind 0 recomposes the toggle row, kind 1 the themed content; both take one flag.
public final class BooleanContent implements Function2 {
    /**
     * Chooses the branch in invoke, and only 0 is special, so 1, 2 or -1 all apply the theme.
     */
    public final int kind;
    public final boolean flag;

    public BooleanContent(final int changedFlags, final int kind, final boolean flag) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                final ComposableLambdaImpl reminderLambda = ReminderComposables.reminderLambda;
                this.flag = flag;
                return;
            }
            default:
                this.flag = flag;
                return;
        }
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        // Both branches read the same captured flag, so one instance always reproduces the value
        // it was built with.
        final boolean flag = this.flag;
        final int kind = this.kind;
        final ComposerImpl composer = (ComposerImpl) composerArg;
        switch (kind) {
            case 0:
                DailyCheckUtils.ToggleRow(flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default: {
                final int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                final ComposableLambdaImpl reminderLambda = ReminderComposables.reminderLambda;
                ThemeColors.ApplyTheme(flag, composer, flags);
                return unit;
            }
        }
    }
}
