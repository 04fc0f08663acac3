/*
 * Lets implementors write a() while callers invoke it as a standard no-argument function.
 */
package G1;

/** kotlin.jvm.functions.Function0 with the decompiled method name. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, u1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
