/*
 * Exposes selected dark-theme color roles as static packed longs for Java code. One dark scheme is
 * built when this file's class loads, and each field copies one role's packed value from it. The
 * values are therefore fixed for the life of the process. Field letters run in alphabetical order
 * of the role names, from error to tertiaryContainer.
 */
@file:JvmName("a_2")

package I

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

// Binds the material3 dark colour tokens (ColorDarkTokens is internal): packed colours read from darkColorScheme().

private val dark = darkColorScheme()

/**
 * toLong keeps the bits of the unsigned Color.value, so the result may be negative. G.I_2 turns it
 * back with toULong.
 */
private fun packed(c: Color): Long = c.value.toLong()

@JvmField val a: Long = packed(dark.error)
@JvmField val b: Long = packed(dark.errorContainer)
@JvmField val c: Long = packed(dark.inverseOnSurface)
@JvmField val d: Long = packed(dark.inversePrimary)
@JvmField val e: Long = packed(dark.inverseSurface)
@JvmField val f: Long = packed(dark.onError)
@JvmField val g: Long = packed(dark.onErrorContainer)
@JvmField val h: Long = packed(dark.onPrimaryContainer)
@JvmField val i: Long = packed(dark.onSecondary)
@JvmField val j: Long = packed(dark.onTertiary)
@JvmField val k: Long = packed(dark.onTertiaryContainer)
@JvmField val l: Long = packed(dark.outlineVariant)
@JvmField val m: Long = packed(dark.primaryContainer)
@JvmField val n: Long = packed(dark.scrim)
@JvmField val o: Long = packed(dark.secondary)
@JvmField val p: Long = packed(dark.surfaceBright)
@JvmField val q: Long = packed(dark.surfaceContainer)
@JvmField val r: Long = packed(dark.surfaceContainerHigh)
@JvmField val s: Long = packed(dark.surfaceContainerHighest)
@JvmField val t: Long = packed(dark.surfaceContainerLow)
@JvmField val u: Long = packed(dark.surfaceContainerLowest)
@JvmField val v: Long = packed(dark.surfaceDim)
@JvmField val w: Long = packed(dark.tertiary)
@JvmField val x: Long = packed(dark.tertiaryContainer)
