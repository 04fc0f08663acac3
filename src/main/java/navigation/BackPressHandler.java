package navigation;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** androidx.activity.compose.BackHandler. */
public final class BackPressHandler {
    private BackPressHandler() {
    }

    public static void handle(boolean enabled, Function0<Unit> onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, J.p_2.unwrap(composer), changed, 0);
    }
}
