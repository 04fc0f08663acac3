/*
 * A zero-argument lambda with two behaviours picked by kind. Kind 0 casts target to e_2, stores
 * the captured boolean in its field a, then runs its listener c if that is set. Any other kind
 * calls the captured one-argument function with the negated boolean. A flag of true, for example,
 * sends false.
 */
package d;

import c.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function0 {
    public final int e;
    public final Object g;
    public final boolean f;

    public d_2(int kind, Object target, boolean flag) {
        super(0);
        e = kind;
        g = target;
        f = flag;
    }

    @Override
    public final Object invoke() {
        switch (e) {
            case 0:
                {
                    u_2 callback = (e_2) this.g;
                    callback.a = f;
                    H1.h_2 listener = callback.c;
                    if (listener != null) {
                        ((Function0) listener).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean toggled = !f;
                    ((Function1) this.g).invoke(toggled);
                    return Unit.INSTANCE;
                }
        }
    }
}
