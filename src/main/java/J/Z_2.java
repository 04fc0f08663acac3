/*
 * A mutable state wrapper over a compose State. component1 and component2 support Kotlin
 * destructuring into a value and a setter.
 */
package J;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import bind.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.MutableState: the one wrapper over a real State (written through as a MutableState). */
public final class Z_2 extends bind.Held<State<Object>> implements S0_2<Object>, MutableState<Object> {
    @SuppressWarnings("unchecked")
    public Z_2(State<?> real) {
        // The argument is unwrapped before it is stored.
        super((State<Object>) Wrapper.un(real));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /**
     * Writing needs the held state to be a MutableState; a read-only State fails here with
     * ClassCastException.
     */
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        // Each call returns a new setter bound to this wrapper, and every write goes through
        // setValue.
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
