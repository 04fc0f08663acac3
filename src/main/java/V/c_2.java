package V;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import bind.Wrapper;

/** A real Alignment.Horizontal, delegated. */
public final class c_2 implements Alignment.Horizontal, Wrapper {
    public final Alignment.Horizontal real;

    public c_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public Object unwrap() {
        return real;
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
