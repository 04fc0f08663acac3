/*
 * Captures the inputs of one text composable call together with its changed flags, so g can call
 * the same function again with the same arguments on the composer it receives. tag picks which of
 * two ReminderScreensKt functions runs, and any value other than 0 selects MultiLineTextDefault.
 */
package z;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reminders.ui.ReminderScreensKt;
import kotlin.Unit;

/** BasicText's restart lambda (dead code): tag 0 restarts MultiLineText, tag 1 MultiLineTextDefault. */
public final class a_2 implements G1.e_2 {
    public final String text;
    public final V.m_2 modifier;
    public final D0.H_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int tag;

    public a_2(String text, V.m_2 modifier, D0.H_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            int changed, int tag) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored flags, with their lowest bit set, pass
        // through updateChangedFlags before being reused.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 0) {
            // composer must be a J.p_2, or the cast throws.
            ReminderScreensKt.MultiLineText(text, modifier, style, overflow, softWrap, maxLines, minLines, (J.p_2) composer,
                    flags);
        } else {
            ReminderScreensKt.MultiLineTextDefault(text, modifier, style, overflow, softWrap, maxLines, minLines,
                    (J.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
