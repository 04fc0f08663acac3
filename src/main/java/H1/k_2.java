/*
 * An abstract lambda base that only passes its arity to Lambda.
 */
package H1;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda. */
public abstract class k_2<R> extends Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
