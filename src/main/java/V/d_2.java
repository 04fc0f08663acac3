package V;

import androidx.compose.ui.Alignment;

import bind.Wrapper;

/** A real Alignment.Vertical, delegated. */
public final class d_2 implements Alignment.Vertical, Wrapper {
    public final Alignment.Vertical real;

    public d_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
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
