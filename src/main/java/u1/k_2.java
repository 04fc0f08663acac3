/*
 * The private constructor keeps a as the only instance, so comparing by identity against it is
 * exact.
 */
package u1;

/** kotlin UNINITIALIZED_VALUE: the own "not yet computed" sentinel of u1.m_2. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
