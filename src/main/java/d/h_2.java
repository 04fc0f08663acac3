package d;

import J.A_2;

/**
 * Holds one shared A_2 built with c_2.h, which returns null.
 */
public abstract class h_2 {
    public static final A_2 a;

    static {
        c_2 defaultFactory = c_2.h;
        a = new A_2(defaultFactory);
    }
}
