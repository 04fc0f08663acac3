package o;

import androidx.compose.foundation.OverscrollEffect;

/** OverscrollEffect (type only; dead LazyVerticalList). */
public interface n_2 extends OverscrollEffect {
}
