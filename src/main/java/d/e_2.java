/*
 * A u_2 subclass whose a() reads the function currently held in state d and runs it. Later changes
 * to that state take effect without a new instance.
 */
package d;

import J.Z_2;

import c.u_2;

import kotlin.jvm.functions.Function0;

public final class e_2 extends u_2 {
    public final Z_2 d;

    public e_2(boolean enabled, Z_2 onBack) {
        super(enabled);
        d = onBack;
    }

    @Override
    public final void a() {
        ((Function0) d.getValue()).invoke();
    }
}
