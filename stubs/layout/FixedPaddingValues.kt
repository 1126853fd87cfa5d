// Second name of androidx.compose.foundation.layout.PaddingValuesImpl, the padding values that PaddingValues(...)
// makes. Written in Kotlin so that it can declare the real members whose names Kotlin mangles.
package layout

import alias.Alias
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Alias("androidx.compose.foundation.layout.PaddingValuesImpl")
class FixedPaddingValues @Alias constructor(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues {
    @Alias
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = throw UnsupportedOperationException()

    @Alias
    override fun calculateTopPadding(): Dp = throw UnsupportedOperationException()

    @Alias
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = throw UnsupportedOperationException()

    @Alias
    override fun calculateBottomPadding(): Dp = throw UnsupportedOperationException()
}
