// Stand-ins for foundation's text size nodes in the node form that app.front2's SizeElement
// (heightInLines: a height between minSize and maxSize lines of a style) and MinSizeElement
// (textFieldMinSize: at least one line of the style) build; Compose 1.9 makes both with composed{}.
@file:Suppress("UNCHECKED_CAST")

package app.front2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

/** The height in pixels of [lines] lines of text in [style]; the width of one line of ten "H"s. */
private fun textSize(style: Any, lines: Int, density: Density, resolver: FontFamily.Resolver): Pair<Int, Int> {
    val text = if (lines <= 1) "HHHHHHHHHH" else "H" + "\nH".repeat(lines - 1)
    val paragraph = Paragraph(text, style as TextStyle, Constraints(), density, resolver)
    return ceil(paragraph.minIntrinsicWidth).toInt() to ceil(paragraph.height).toInt()
}

/** Keeps the content between [minSize] and [maxSize] lines of [value] high. */
internal class SizeNode : Modifier.Node(), LayoutModifierNode, CompositionLocalConsumerModifierNode {
    lateinit var value: o3.n0_2
    var minSize: Int = 1
    var maxSize: Int = Int.MAX_VALUE
    /** The heights of minSize and maxSize lines in pixels, -1 until measured. */
    var cachedMin: Int = -1
    var cachedMax: Int = -1
    /** The style resolved for the layout direction, once an update gave one. */
    var constraints: o3.n0_2? = null
    /** Whether the cached heights are out of date. */
    var dirty: Boolean = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        if (dirty || cachedMin < 0 || cachedMax < 0) {
            val style = this@SizeNode.constraints ?: o3.e0_2.i(value, requireLayoutDirection())
            val resolver = currentValueOf(LocalFontFamilyResolver)
            val one = textSize(style, 1, this, resolver).second
            val perLine = textSize(style, 2, this, resolver).second - one
            cachedMin = one + perLine * (minSize.coerceAtLeast(1) - 1)
            cachedMax = if (maxSize == Int.MAX_VALUE) Constraints.Infinity else one + perLine * (maxSize - 1)
            dirty = false
        }
        val min = cachedMin.coerceIn(constraints.minHeight, constraints.maxHeight)
        val max = cachedMax.coerceIn(min, constraints.maxHeight)
        val placeable = measurable.measure(constraints.copy(minHeight = min, maxHeight = max))
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}

/** The smallest size of a text field: one line of its style. */
internal class MinSizeState(var style: o3.n0_2, var fontFamilyResolver: FontFamily.Resolver, var density: Density) {
    var minWidth: Int = 0
    var minHeight: Int = 0

    init {
        update()
    }

    /** Takes the new values and measures one line again. */
    fun update(style: o3.n0_2 = this.style, fontFamilyResolver: FontFamily.Resolver = this.fontFamilyResolver,
               density: Density = this.density) {
        this.style = style
        this.fontFamilyResolver = fontFamilyResolver
        this.density = density
        val (width, height) = textSize(style, 1, density, fontFamilyResolver)
        minWidth = width
        minHeight = height
    }
}

/**
 * MinSizeElement reads the state through foundation's null check, which Java declares as returning
 * Void, so Kotlin sees the state as Any there.
 */
internal fun Any.update(style: o3.n0_2) = (this as MinSizeState).update(style)

/** Makes the content at least one line of [value] wide and high. */
internal class MinSizeNode(var value: o3.n0_2) : Modifier.Node(), LayoutModifierNode,
    CompositionLocalConsumerModifierNode {
    var state: MinSizeState? = null

    override fun onAttach() {
        updateValue(o3.e0_2.i(value, requireLayoutDirection()), currentValueOf(LocalFontFamilyResolver))
    }

    /** Takes the resolved style and font resolver; the first call makes the state. */
    fun updateValue(style: o3.n0_2, fontFamilyResolver: Any) {
        value = style
        val resolver = fontFamilyResolver as FontFamily.Resolver
        state?.update(style, resolver, requireDensity()) ?: run { state = MinSizeState(style, resolver, requireDensity()) }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val size = state
        val placeable = measurable.measure(
            if (size == null) constraints else constraints.copy(
                minWidth = size.minWidth.coerceIn(constraints.minWidth, constraints.maxWidth),
                minHeight = size.minHeight.coerceIn(constraints.minHeight, constraints.maxHeight),
            ),
        )
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
