package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.startsWith(String, String, ignoreCase = false). */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String value, String prefix) {
        return StringsKt.startsWith(value, prefix, false);
    }
}
