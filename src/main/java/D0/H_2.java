package D0;

import androidx.compose.ui.text.TextStyle;

import bind.Wrapper;

/** Holder of a real TextStyle (parameter type of the dead MultiLineText). */
public final class H_2 implements Wrapper {
    public final TextStyle real;

    public H_2(TextStyle real) {
        this.real = real;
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
}
