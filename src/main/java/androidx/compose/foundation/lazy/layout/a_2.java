/*
 * Bridges wrapped lazy-layout types to foundation: a unwraps the state and the orientation through
 * their real fields and casts the info object, so an info of any other type throws
 * ClassCastException.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

/** lazyLayoutBeyondBoundsModifier and lazyLayoutSemantics of the dead LazyVerticalList. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, info, reverseLayout = false, orientation). */
    public static V.m_2 a(u.e_2 state, Object beyondBoundsInfo, p.Z_2 orientation) {
        // Starting from Modifier.Companion, the result holds only this one element; callers keep
        // their own modifiers by chaining it with m_2.d.
        return new V.j_2(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Modifier.Companion, state.real,
                (LazyLayoutBeyondBoundsInfo) beyondBoundsInfo, false, orientation.real));
    }

    /** lazyLayoutSemantics: composable in 1.8.2 (needs a composer this shape lacks), so not bound. */
    public static V.m_2 b(Object modifier, N1.c_2 itemProvider, u.d_2 semanticState, p.Z_2 orientation, boolean userScrollEnabled) {
        throw new UnsupportedOperationException("lazyLayoutSemantics is composable in 1.8.2 (dead code)");
    }
}
