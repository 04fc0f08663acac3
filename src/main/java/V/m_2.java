/*
 * d unwraps both modifiers, chains this before other with Modifier.then, and rewraps the result in
 * j_2.
 */
package V;

import androidx.compose.ui.Modifier;

import bind.Wrapper;

/** androidx.compose.ui.Modifier; {@link #d} is Modifier.then. */
public interface m_2 extends ui.Modifier {
    default m_2 d(Object other) {
        return new j_2(((Modifier) Wrapper.un(this)).then((Modifier) Wrapper.un(other)));
    }
}
