/*
 * Stores any alignment after passing it through Wrapper.un, so bind.Held holds whatever un
 * returns.
 */
package ui;

import bind.Wrapper;

/** Holder for any real alignment (androidx.compose.ui.Alignment, .Vertical or .Horizontal). */
public final class Alignment extends bind.Held<Object> {
    public Alignment(Object real) {
        super(Wrapper.un(real));
    }
}
