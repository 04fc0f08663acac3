package s;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Horizontal; implementations are Kotlin (getSpacing is mangled). */
public interface d_2 extends Arrangement.Horizontal {
}
