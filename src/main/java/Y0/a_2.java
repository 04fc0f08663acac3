/*
 * Looks up the f.b_2 stored under key with BundleCompat's typed getParcelable; a missing key gives
 * null.
 */
package Y0;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

/** androidx.core.os.BundleCompat.getParcelable for f.b_2 results. */
public final class a_2 {
    private a_2() {
    }

    public static f.b_2 b(Bundle bundle, String key) {
        return BundleCompat.getParcelable(bundle, key, f.b_2.class);
    }
}
