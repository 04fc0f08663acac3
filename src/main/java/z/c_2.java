package z;

import androidx.compose.ui.layout.MeasurePolicy;
import bind.ComposeShims;
import bind.Wrapper;

/** EmptyMeasurePolicy (package-private in foundation): a holder over a Kotlin MeasurePolicy filling the max constraints. */
public final class c_2 implements Wrapper {
    public static final c_2 a = new c_2(ComposeShims.emptyMeasurePolicy());

    public final MeasurePolicy real;

    public c_2(MeasurePolicy real) {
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
