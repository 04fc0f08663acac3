@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import bind.Wrapper

// BackgroundKt / ClickableKt (mangled, hence Kotlin) and the dead 1.8 scrollingContainer.

/** background(color, shape); [color] is packed Color bits. */
fun a(modifier: Modifier, color: Long, shape: Any?): V.m_2 =
    V.j_2((Wrapper.un(modifier) as Modifier).background(Color(color.toULong()), Wrapper.un(shape) as Shape))

/** clickable(onClick = onClick): enabled, no label, no role. */
fun d(modifier: Modifier, onClick: () -> Unit): V.m_2 =
    V.j_2((Wrapper.un(modifier) as Modifier).clickable(onClick = onClick))

/**
 * scrollingContainer of the dead LazyVerticalList: that function is internal to foundation (Kotlin cannot call it),
 * and the list it serves is not bound either, so this only declares the shape.
 */
fun g(
    modifier: Any?,
    state: u.r_2,
    orientation: p.Z_2,
    enabled: Boolean,
    flingBehavior: p.m_2?,
    interactionSource: Any?,
    overscrollEffect: o.n_2?
): V.m_2 = throw UnsupportedOperationException("scrollingContainer is internal to foundation (dead code)")
