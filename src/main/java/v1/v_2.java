package v1;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt.mapCapacity. */
public final class v_2 {
    private v_2() {
    }

    public static int w(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
