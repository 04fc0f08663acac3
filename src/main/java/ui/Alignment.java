package ui;

import bind.Wrapper;

/** Holder for any real alignment (androidx.compose.ui.Alignment, .Vertical or .Horizontal). */
public final class Alignment implements Wrapper {
    public final Object real;

    public Alignment(Object real) {
        this.real = Wrapper.un(real);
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
