package v1;

import kotlin.collections.AbstractMutableList;

/** kotlin.collections.AbstractMutableList. */
public abstract class f_2<E> extends AbstractMutableList<E> {
}
