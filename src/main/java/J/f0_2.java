/*
 * Wraps a snapshot-backed mutable int state, created from the given initial value, and hands that
 * state back unchanged through unwrap.
 */
package J;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import bind.Wrapper;

/** ParcelableSnapshotMutableIntState: a wrapper over mutableIntStateOf(value). */
public final class f0_2 implements Wrapper {
    public final MutableIntState real;

    public f0_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
