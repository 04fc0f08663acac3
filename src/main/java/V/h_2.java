package V;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import bind.Wrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A ComposedModifier: ComposedModifierKt.composed(Modifier.Companion, noInspectorInfo, factory). */
public final class h_2 implements m_2, Wrapper {
    public final Modifier real;

    public h_2(s.Y_2 factory) {
        this.real = ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Wrapper.un(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
