/*
 * Holds a title, a message, a level and saved changed bits. On invoke it passes them to
 * DailyCheckUtils.SectionLabel, with the bits ORed with 1 and run through updateChangedFlags; the
 * composer's own changed argument is ignored.
 */
package app.reminder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dailycheck.ui.DailyCheckUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

// Recomposes a section label with its title and message.
public final class TitledRowContent implements Function2 {
    public final String title;
    public final String message;
    public final int changedFlags;
    public final int level;

    /**
     * The constructor takes the flags and level before the two strings, unlike the field order, so
     * callers must keep that argument order.
     */
    public TitledRowContent(final int changedFlags, final int level, final String title, final String message) {
        this.title = title;
        this.message = message;
        this.changedFlags = changedFlags;
        this.level = level;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposerImpl $composer = (ComposerImpl) composerArg;
        final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DailyCheckUtils.SectionLabel(title, message, $composer, flags, level);
        return Unit.INSTANCE;
    }
}
