/*
 * Lets implementors write i(p) while callers invoke it as a standard one-argument function.
 */
package G1;

/** kotlin.jvm.functions.Function1 with the decompiled method name. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, u1.c_2 {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
