package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList.INSTANCE. */
public final class s_2 {
    public static final List d = CollectionsKt.emptyList();

    private s_2() {
    }
}
