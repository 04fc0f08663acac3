package p;

import androidx.compose.foundation.gestures.FlingBehavior;

/** FlingBehavior (type only; dead LazyVerticalList). */
public interface m_2 extends FlingBehavior {
}
