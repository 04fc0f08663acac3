/*
 * Wraps an arbitrary value. g holds the shared referential-equality policy, under which a write
 * counts as a change unless it is the same instance.
 */
package J;

import androidx.compose.runtime.SnapshotStateKt;
import bind.Wrapper;

/** Type of Composer.Empty and of SnapshotMutationPolicy values: holds the real value. */
public class V_2 implements Wrapper {
    public static final V_2 g = new V_2(SnapshotStateKt.referentialEqualityPolicy());

    public final Object real;

    public V_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
