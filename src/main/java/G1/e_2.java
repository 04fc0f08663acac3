/*
 * Lets implementors write g(p1, p2) while callers invoke it as a standard two-argument function.
 */
package G1;

/** kotlin.jvm.functions.Function2 with the decompiled method name. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, u1.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
