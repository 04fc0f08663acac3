/*
 * Applies the Material theme with the given color scheme around one fixed content lambda.
 */
package G;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Binds material3 {@code MaterialTheme}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    private d0_2() {
    }

    /**
     * R8 folded the content (a constant) and {@code $default}: the content is the screen switcher
     * {@code ReminderComposables.checklistLambda}; shapes and typography default (mask 6).
     */
    public static void a(I_2 scheme, Object shapes, Object typography, Composer composer, int changed) {
        // Default mask 6 is binary 110, setting bits 1 and 2. The null shapes and typography slots
        // therefore fall back to their defaults, and the shapes and typography arguments received
        // here are not used.
        MaterialThemeKt.MaterialTheme(scheme.unwrap(), null, null,
                (Function2) bind.Wrapper.un(app.reminder.ui.ReminderComposables.checklistLambda), J.p_2.unwrap(composer),
                changed, 6);
    }
}
