/*
 * Wraps a derived state. The calculation's result is cached until a state it read changes, and the
 * given policy decides whether a recomputed value counts as new.
 */
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import bind.Wrapper;
import kotlin.jvm.functions.Function0;

/** DerivedSnapshotState: a wrapper over derivedStateOf(policy, calculation). */
public final class D implements S0_2<Object>, Wrapper {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public D(Object calculation, V_2 policy) {
        // policy.real must be a SnapshotMutationPolicy, for example V_2.g for referential
        // equality.
        real = SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy.real,
                (Function0<Object>) Wrapper.un(calculation));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
