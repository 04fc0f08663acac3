/*
 * Forwards launch and unregister to the launcher in field a. Each call throws
 * IllegalStateException while a is null, so a must be assigned before either is used.
 */
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/** activity-compose ActivityResultLauncherHolder: forwards to the launcher once it is set. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public ActivityResultLauncher a;

    public void launch(Object input, ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
