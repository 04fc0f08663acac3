package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: listOf, getLastIndex, throwIndexOverflow. */
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> E(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int D(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }
}
