// Helper: the minifier's merged one-argument lambdas of foundation's text selection; kind 0: the text field
// magnifier's onSizeChanged (stores the magnifier's DpSize as an IntSize in pixels).
package c1

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

class k1_2(private val density: Density, private val state: MutableState<IntSize>, private val kind: Int) :
    (DpSize) -> Unit {
    override fun invoke(size: DpSize) {
        state.value = with(density) { IntSize(size.width.roundToPx(), size.height.roundToPx()) }
    }
}
