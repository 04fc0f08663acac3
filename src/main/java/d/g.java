/*
 * Holds one shared A_2 built with c_2.g, which returns null.
 */
package d;

import J.A_2;

public abstract class g {
    public static final A_2 a;

    static {
        c_2 defaultFactory = c_2.g;
        a = new A_2(defaultFactory);
    }
}
