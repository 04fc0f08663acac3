package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap (package-private) via MapsKt.emptyMap(). */
@SuppressWarnings("rawtypes")
public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
