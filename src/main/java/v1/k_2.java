package v1;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt: first, last, sortedWith, joinToString. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    public static Object L(List list) {
        return CollectionsKt.first(list);
    }

    public static Object P(List list) {
        return CollectionsKt.last(list);
    }

    public static List T(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** joinToString$default: mask bit 2 defaults the separator to ", ", bit 4 the prefix to "". */
    public static String O(Iterable iterable, CharSequence separator, CharSequence prefix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                "", -1, "...", (Function1) transform);
    }
}
