/*
 * A zero-argument lambda with three shared instances. Kind 0 (f) returns a new random UUID string
 * on every call. Kinds 1 (g) and 2 (h) return null, and they are the factories behind the g and
 * h_2 holders.
 */
package d;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function0 {
    public static final c_2 f = new c_2(0, 0);
    public static final c_2 g = new c_2(0, 1);
    public static final c_2 h = new c_2(0, 2);
    public final int e;

    public c_2(int arity, int kind) {
        super(arity);
        e = kind;
    }

    @Override
    public final Object invoke() {
        switch (e) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
