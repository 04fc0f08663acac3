/*
 * Holds one shared A1.f_2 instance, created when this class loads.
 */
package J;

/** R8 class-init residue of SnapshotStateKt (calculationBlockNestedLevel); dead code. */
public final class N0_2 {
    public static final A1.f_2 a = new A1.f_2();

    private N0_2() {
    }
}
