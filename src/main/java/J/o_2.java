/*
 * A zero-argument function that reads the held D's value on each call; state, intervals and kind
 * are stored but invoke never touches them.
 */
package J;

import kotlin.jvm.functions.Function0;

/** R8-merged Function0 lambda (the lazy-list item provider factory); dead code, yields the content state's value. */
public final class o_2 implements Function0<Object> {
    public final D content;
    public final Object state;
    public final Object intervals;
    public final int kind;

    public o_2(D content, u.r_2 state, u.c_2 intervals, int kind) {
        this.content = content;
        this.state = state;
        this.intervals = intervals;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is read at call time, not captured at construction.
        return content.getValue();
    }
}
