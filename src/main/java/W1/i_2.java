/*
 * A bound property reference over a State: the constructor passes receiver, owner, name, signature
 * and flags to PropertyReference0Impl in that order, and get() casts the bound receiver to State
 * and returns its current value.
 */
package W1;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

/** kotlin.jvm.internal.PropertyReference0Impl bound to a State's value; get() reads it without kotlin-reflect. */
@SuppressWarnings("rawtypes")
public class i_2 extends PropertyReference0Impl implements N1.c_2 {
    public i_2(int classId, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
