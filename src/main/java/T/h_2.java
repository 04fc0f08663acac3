/*
 * A result callback that reads its handler from a State each time a result arrives, so changing
 * the State's value redirects later results without registering again.
 */
package T;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** androidx.activity.result.ActivityResultCallback calling the current onResult held in a State. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements ActivityResultCallback {
    public final Object a;

    public h_2(Object currentOnResult) {
        a = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) ((State) a).getValue()).invoke(result);
    }
}
