package t0;

import bind.Wrapper;
import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter Function2 (SetModifier, SetMeasurePolicy, ...), wrapped; Updater.set unwraps it. */
public class g implements Wrapper {
    public final Function2<?, ?, ?> real;

    public g(Function2<?, ?, ?> real) {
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
