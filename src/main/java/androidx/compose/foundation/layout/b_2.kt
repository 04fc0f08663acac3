@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bind.Wrapper

// PaddingKt (mangled, hence Kotlin). Masks are the real $default bits: 1 start, 2 top, 4 end, 8 bottom.

/** padding(horizontal, vertical). */
fun f(modifier: Modifier, horizontal: Float, vertical: Float): V.m_2 =
    V.j_2((Wrapper.un(modifier) as Modifier).padding(horizontal.dp, vertical.dp))

/** padding(start, top, end) with defaulted sides from [mask]; bottom was deleted (default 0). */
fun g(modifier: Modifier, start: Float, top: Float, end: Float, mask: Int): V.m_2 =
    V.j_2(
        (Wrapper.un(modifier) as Modifier).padding(
            start = (if (mask and 1 != 0) 0f else start).dp,
            top = (if (mask and 2 != 0) 0f else top).dp,
            end = (if (mask and 4 != 0) 0f else end).dp,
            bottom = 0.dp
        )
    )

/** PaddingValues(start, top, end, bottom) with defaulted sides from [mask]; top was deleted (default 0). */
fun b(start: Float, end: Float, bottom: Float, mask: Int): s.H_2 =
    s.H_2(
        if (mask and 1 != 0) 0f else start,
        0f,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom
    )
