package u1;

/** kotlin.Unit as the decompiled code names it; {@link #toKotlin} turns it into the real one. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public static Object toKotlin(Object r) {
        return r == a ? kotlin.Unit.INSTANCE : r;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
