/*
 * Wraps a text style and stores it through the bind.Held base.
 */
package D0;

import androidx.compose.ui.text.TextStyle;

/** Holder of a real TextStyle (parameter type of the dead MultiLineText). */
public final class H_2 extends bind.Held<TextStyle> {
    public H_2(TextStyle real) {
        super(real);
    }
}
