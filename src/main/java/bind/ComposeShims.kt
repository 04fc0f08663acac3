/*
 * Wraps four material3 composables under plain JVM names and adds a light colour scheme built from
 * raw packed longs and three filled placeholder vectors picked by an int. @file:JvmMultifileClass
 * with JvmName merges these top-level declarations into one ComposeShims facade class, and
 * @JvmName gives each wrapper a lowercase method name there. @NonRestartableComposable gives the
 * wrappers no restart scope of their own.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeShims")

package bind

import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

// Material3 shims (KS): same parameters and defaults as the real functions, so the JVM
// shape is the real one and the Java adapters (G.L0_2, G.Z_2, G.h0, G.u1_2) forward the masks unchanged.

/** material3 `Text` (String overload, `Text--4IGK_g`). */
@Composable
@NonRestartableComposable
@JvmName("text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) {
    // Arguments go by position, so the order must match material3 Text exactly. fontSize,
    // letterSpacing and lineHeight are all TextUnit, so swapping two of them still compiles.
    androidx.compose.material3.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style
    )
}

/** material3 `Icon` (ImageVector overload, `Icon-ww6aTOc`). */
@Composable
@NonRestartableComposable
@JvmName("icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) {
    // tint's default reads LocalContentColor inside composition, so the icon takes the surrounding
    // content colour unless a tint is passed.
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
}

/** material3 `AlertDialog` (`AlertDialog-Oix01E0`). */
@Composable
@NonRestartableComposable
@JvmName("alertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties = DialogProperties()
) {
    // properties defaults to a new DialogProperties() on every call that omits it.
    androidx.compose.material3.AlertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties
    )
}

/** material3 `TimePicker` (`TimePicker-mT9BvqQ`). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@JvmName("timePicker")
fun TimePicker(
    state: TimePickerState,
    modifier: Modifier = Modifier,
    colors: TimePickerColors = TimePickerDefaults.colors(),
    layoutType: TimePickerLayoutType = TimePickerDefaults.layoutType()
) {
    // Both defaults call TimePickerDefaults inside composition, so they follow the current theme
    // when the caller passes nothing.
    androidx.compose.material3.TimePicker(state, modifier, colors, layoutType)
}

/** `lightColorScheme` (mangled) with the 11 roles the app sets, as packed colours (G.K_2.d). */
fun lightColorScheme(
    primary: Long, onPrimary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long,
    surfaceVariant: Long, onSurfaceVariant: Long, outline: Long
): ColorScheme = androidx.compose.material3.lightColorScheme(
    primary = packedColor(primary), onPrimary = packedColor(onPrimary),
    secondaryContainer = packedColor(secondaryContainer), onSecondaryContainer = packedColor(onSecondaryContainer),
    background = packedColor(background), onBackground = packedColor(onBackground), surface = packedColor(surface),
    onSurface = packedColor(onSurface), surfaceVariant = packedColor(surfaceVariant),
    onSurfaceVariant = packedColor(onSurfaceVariant), outline = packedColor(outline)
)

/**
 * toULong keeps all 64 bits, so -1L becomes ULong.MAX_VALUE with the same bits, and Color(ULong)
 * takes them as an already packed colour. Calling Color with the Long itself would select the ARGB
 * overload and read only the low 32 bits.
 */
private fun packedColor(v: Long) = Color(v.toULong())

// Placeholder icons for the item icons TEETH, FACE and HAIR (no served counterpart; a.a_2.k/n/r):
// one solid shape each on a 24x24 viewport, built once.

private val placeholderTeeth: ImageVector by lazy {
    // by lazy builds the vector on first read and caches it. The default lazy mode is
    // synchronized, so concurrent first reads still build a single vector.
    placeholder("Placeholder.Teeth") {
        // filled rounded square 4..20, corner radius 4
        moveTo(8f, 4f)
        horizontalLineTo(16f)
        // Each arc is a quarter circle of radius 4 joining two straight edges, here from (16, 4)
        // to (20, 8). The straight edges run 8 to 16, leaving 4 at each end for the corners.
        arcTo(4f, 4f, 0f, false, true, 20f, 8f)
        verticalLineTo(16f)
        arcTo(4f, 4f, 0f, false, true, 16f, 20f)
        horizontalLineTo(8f)
        arcTo(4f, 4f, 0f, false, true, 4f, 16f)
        verticalLineTo(8f)
        arcTo(4f, 4f, 0f, false, true, 8f, 4f)
        close()
    }
}

private val placeholderFace: ImageVector by lazy {
    placeholder("Placeholder.Face") {
        // filled circle of radius 9 around (12, 12)
        moveTo(12f, 3f)
        // An arc whose end equals its start draws nothing, so the circle is two arcs, (12, 3) to
        // (12, 21) and back. With radius 9 each arc is exactly a half circle.
        arcTo(9f, 9f, 0f, true, true, 12f, 21f)
        arcTo(9f, 9f, 0f, true, true, 12f, 3f)
        close()
    }
}

private val placeholderHair: ImageVector by lazy {
    placeholder("Placeholder.Hair") {
        // filled triangle, apex up
        moveTo(12f, 3f)
        // The vertices (12, 3), (21, 20) and (3, 20) lie inside the 24-unit viewport, and close()
        // draws the left side.
        lineTo(21f, 20f)
        horizontalLineTo(3f)
        close()
    }
}

/**
 * A 24 dp size against a 24 by 24 viewport makes one path unit one dp at default size. The black
 * fill is replaced by Icon's tint whenever a tint is specified.
 */
private fun placeholder(
    name: String,
    pathBuilder: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit
): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .path(fill = SolidColor(Color.Black), pathBuilder = pathBuilder)
        .build()

/** The placeholder vector for kind 0 (TEETH), 1 (FACE) or 2 (HAIR). */
fun placeholderIcon(kind: Int): ImageVector = when (kind) {
    // Any kind other than 0 or 1, including negatives and values above 2, returns the hair shape;
    // for example, 5 gives placeholderHair.
    0 -> placeholderTeeth
    1 -> placeholderFace
    else -> placeholderHair
}
