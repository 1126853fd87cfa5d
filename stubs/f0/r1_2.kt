// Short name of androidx.compose.foundation.layout.PaddingValuesImpl, the padding values that PaddingValues(...) makes.
// Written in Kotlin so that it can declare the real members whose names Kotlin mangles.
package f0

import alias.Alias
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Alias("androidx.compose.foundation.layout.PaddingValuesImpl")
open class r1_2 @Alias constructor(start: Float, top: Float, end: Float, bottom: Float) : p1_2 {
    @Alias
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = throw UnsupportedOperationException()

    @Alias
    override fun calculateTopPadding(): Dp = throw UnsupportedOperationException()

    @Alias
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = throw UnsupportedOperationException()

    @Alias
    override fun calculateBottomPadding(): Dp = throw UnsupportedOperationException()

    @Alias("calculateBottomPadding-D9Ej5fM")
    override fun a(): Float = throw UnsupportedOperationException()

    @Alias("calculateTopPadding-D9Ej5fM")
    override fun c(): Float = throw UnsupportedOperationException()
}
