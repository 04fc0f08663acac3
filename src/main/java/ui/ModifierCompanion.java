/*
 * Presents Compose's empty Modifier.Companion as a Modifier that is also a Wrapper. Every Modifier
 * operation and the Object methods forward to that one real companion. unwrap returns the
 * companion for code that needs the Compose type.
 */
package ui;

import bind.Wrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.Modifier.Companion under the de-minified name. */
public final class ModifierCompanion implements Modifier, Wrapper {
    /**
     * The only instance, since the constructor is private.
     */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private static final androidx.compose.ui.Modifier REAL = androidx.compose.ui.Modifier.Companion;

    private ModifierCompanion() {
    }

    @Override
    public Object unwrap() {
        return REAL;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return REAL.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return REAL.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return REAL.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return REAL.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // The argument goes through Wrapper.un first, so the real companion decides equality
        // against the unwrapped value. hashCode is the real companion's, so equal values hash
        // alike.
        return REAL.equals(Wrapper.un(other));
    }

    @Override
    public int hashCode() {
        return REAL.hashCode();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
