/*
 * A Q0.b_2 subclass that only keeps the given holder in field c.
 */
package d;

public final class i_2 extends Q0.b_2 {
    public final a_2 c;

    public i_2(a_2 holder) {
        this.c = holder;
    }
}
