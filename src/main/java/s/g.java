package s;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Vertical; implementations are Kotlin (getSpacing is mangled). */
public interface g extends Arrangement.Vertical {
}
