/*
 * Looks up the platform notification service once from the given context and keeps it in b; the
 * lookup may return null.
 */
package T0;

import android.app.NotificationManager;
import android.content.Context;

/** NotificationManagerCompat's platform manager (its constructor and field are private). */
public final class j_2 {
    public final NotificationManager b;

    public j_2(Context context) {
        this.b = context.getSystemService(NotificationManager.class);
    }
}
