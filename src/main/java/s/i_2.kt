/*
 * Pairs Compose's Start and Top arrangements with this package's interfaces and Wrapper. Each
 * private object passes arrangement calls to its constant, unwraps to it, and takes its hash and
 * text; layout.Arrangements re-exposes both.
 */
package s

import androidx.compose.foundation.layout.Arrangement
import bind.Wrapper

/** Arrangement.Start (a, as s.d_2) and Arrangement.Top (c, as s.g). */
object i_2 {
    @JvmField
    val a: d_2 = StartArrangement

    @JvmField
    val c: g = TopArrangement

    private object StartArrangement : d_2, Arrangement.Horizontal by Arrangement.Start, Wrapper {
        override fun unwrap(): Any = Arrangement.Start

        /**
         * Equal to itself or to anything whose Wrapper.un result equals Arrangement.Start; Top
         * below follows the same rule.
         */
        override fun equals(other: Any?): Boolean = other === this || Arrangement.Start == Wrapper.un(other)

        override fun hashCode(): Int = Arrangement.Start.hashCode()

        override fun toString(): String = Arrangement.Start.toString()
    }

    private object TopArrangement : g, Arrangement.Vertical by Arrangement.Top, Wrapper {
        override fun unwrap(): Any = Arrangement.Top

        override fun equals(other: Any?): Boolean = other === this || Arrangement.Top == Wrapper.un(other)

        override fun hashCode(): Int = Arrangement.Top.hashCode()

        override fun toString(): String = Arrangement.Top.toString()
    }
}
