@file:JvmName("e_2")

package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// RoundedCornerShapeKt (the Dp overload is mangled, hence Kotlin).

/** CircleShape. */
@JvmField
val a: Shape = CircleShape

/** RoundedCornerShape(radius.dp). */
fun a(radius: Float): Shape = RoundedCornerShape(radius.dp)
