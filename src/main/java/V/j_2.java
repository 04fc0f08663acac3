/*
 * Wraps one Modifier and forwards folding and element queries to it unchanged, so the wrapper
 * works wherever a Modifier is expected.
 */
package V;

import androidx.compose.ui.Modifier;

import bind.Wrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The modifier wrapper over one real androidx.compose.ui.Modifier; {@link #a} is Modifier.Companion. */
public class j_2 extends bind.Held<Modifier> implements m_2 {
    public static final j_2 a = new j_2(Modifier.Companion);

    public j_2(Modifier real) {
        // The argument passes through Wrapper.un before it is stored, as in m0_2.
        super((Modifier) Wrapper.un(real));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        // foldIn visits elements from outermost to innermost, and foldOut in the reverse order.
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        // For the empty Modifier, any returns false and all returns true whatever the predicate.
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
