package T1;

import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines.channels.Channel. */
public interface b_2<E> extends Channel<E> {
}
