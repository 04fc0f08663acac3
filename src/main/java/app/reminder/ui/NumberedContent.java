/*
 * Re-invokes DailyCheckUtils.Divider with two stored integers, value first and extra last. Before
 * the call, the stored changed bits are ORed with 1 and passed through updateChangedFlags; the
 * incoming changed argument is not read.
 */
package app.reminder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dailycheck.ui.DailyCheckUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

// Recomposes a spacer of the given size.
public final class NumberedContent implements Function2 {
    public final int value;
    public final int changedFlags;
    public final int extra;

    /**
     * Argument order matches the field order: value, flags, then extra.
     */
    public NumberedContent(final int value, final int changedFlags, final int extra) {
        this.value = value;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DailyCheckUtils.Divider(value, composer, flags, extra);
        return Unit.INSTANCE;
    }
}
