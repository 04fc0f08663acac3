/*
 * Renders the text of a dialog text button: kind 0 writes Cancel and every other kind writes OK,
 * both with default styling. DialogComposables wraps the two shared instances in composable
 * lambdas.
 */
package app.reminder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;
import runtime.ComposerImpl;

// Label of a dialog's text button: kind 0 is "Cancel", kind 1 is "OK".
public final class TextButtonLabel implements Function3 {
    /**
     * OK uses kind 1, and any nonzero kind reaches the OK branch.
     */
    public static final TextButtonLabel OK = new TextButtonLabel(1);
    public static final TextButtonLabel CANCEL = new TextButtonLabel(0);

    public final int kind;

    public TextButtonLabel(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object $this$TextButton, final Object composerArg, final Object changedArg) {
        // Both branches use the same skip test and text call and differ only in the string.
        switch (this.kind) {
            case 0: {
                final ComposerImpl $composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // When the changed bits mask to 16 and skipping is allowed, the label keeps its
                // previous output.
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    Texts.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ComposerImpl $composer = (ComposerImpl) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    Texts.Text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
