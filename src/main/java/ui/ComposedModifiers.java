/*
 * Passes the composer and modifier unchanged to V.o_2.b and returns its V.m_2 result, with no
 * other logic.
 */
package ui;

import androidx.compose.runtime.Composer;

/** ComposedModifierKt.materializeModifier under the de-minified name. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static V.m_2 materialize(Composer composer, Object modifier) {
        return V.o_2.b(composer, modifier);
    }
}
