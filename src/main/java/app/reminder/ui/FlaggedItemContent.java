/*
 * Re-invokes DailyCheckUtils.StatusIcon with a stored icon and enabled flag. The stored changed
 * bits are ORed with 1 and passed through updateChangedFlags, and the composer's incoming changed
 * argument is not read.
 */
package app.reminder.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.dailycheck.ui.DailyCheckUtils;
import app.routine.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

// Recomposes a status icon.
public final class FlaggedItemContent implements Function2 {
    public final Icon icon;
    public final boolean enabled;
    /**
     * Bits captured when the content was created and reused on every invoke.
     */
    public final int changedFlags;

    public FlaggedItemContent(final Icon icon, final boolean enabled, final int changedFlags) {
        this.icon = icon;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DailyCheckUtils.StatusIcon(icon, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
