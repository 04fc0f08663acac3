package t0;

import bind.Wrapper;
import kotlin.jvm.functions.Function0;

/** The ComposeUiNode constructor Function0, wrapped. */
public class h_2 implements Function0<Object>, Wrapper {
    public final Function0<?> real;

    public h_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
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
