/*
 * Lets implementors write f(p1, p2, p3) while callers invoke it as a standard three-argument
 * function; invoke only forwards.
 */
package G1;

/** kotlin.jvm.functions.Function3 with the decompiled method name. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, u1.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
