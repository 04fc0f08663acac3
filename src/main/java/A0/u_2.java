package A0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import bind.Wrapper;

/** Holder of a real SemanticsPropertyKey (dead scroll-capture walk). */
public final class u_2 implements Wrapper {
    public final SemanticsPropertyKey<?> real;

    public u_2(SemanticsPropertyKey<?> real) {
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
