@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bind.Wrapper

// SizeKt (mangled, hence Kotlin).

/** Modifier.fillMaxWidth(1f). */
@JvmField
val a: V.m_2 = V.j_2(Modifier.fillMaxWidth(1f))

/** Modifier.fillMaxSize(1f). */
@JvmField
val b: V.m_2 = V.j_2(Modifier.fillMaxSize(1f))

/** height(value). */
fun b(modifier: Modifier, value: Float): V.m_2 = V.j_2((Wrapper.un(modifier) as Modifier).height(value.dp))

/** heightIn(min = value). */
fun c(modifier: Modifier, value: Float): V.m_2 = V.j_2((Wrapper.un(modifier) as Modifier).heightIn(min = value.dp))

/** size(value). */
fun e(modifier: Modifier, value: Float): V.m_2 = V.j_2((Wrapper.un(modifier) as Modifier).size(value.dp))

/** Modifier.width(value). */
fun h(value: Float): V.m_2 = V.j_2(Modifier.width(value.dp))
