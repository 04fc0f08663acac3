/*
 * Being a Function0 itself, it can stand in for the constructor: invoke runs the wrapped function
 * and returns its result.
 */
package t0;

import kotlin.jvm.functions.Function0;

/** The ComposeUiNode constructor Function0, wrapped. */
public class h_2 extends bind.Held<Function0<?>> implements Function0<Object> {
    public h_2(Function0<?> real) {
        super(real);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
