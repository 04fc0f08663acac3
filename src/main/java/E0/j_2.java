/*
 * A Shape interface whose default u turns an activity result into the permission request's granted
 * flag.
 */
package E0;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.graphics.Shape;

/** Shape; in the dead d/b_2 also the RequestPermission contract's parseResult. */
public interface j_2 extends Shape {
    default Boolean u(Intent data, int resultCode) {
        // The argument order is reversed here: u takes the data first, but parseResult takes the
        // result code first.
        return new ActivityResultContracts.RequestPermission().parseResult(resultCode, data);
    }
}
