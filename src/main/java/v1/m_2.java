package v1;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10). */
public final class m_2 {
    private m_2() {
    }

    public static int H(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
