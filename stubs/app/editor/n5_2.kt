// Short name of androidx.compose.material3.FloatingActionButtonElevation, which the minified build placed in this
// package.
package app.editor

import alias.Alias

@Alias("androidx.compose.material3.FloatingActionButtonElevation")
abstract class n5_2(
    @field:Alias("defaultElevation") @JvmField val a: Float,
    @field:Alias("pressedElevation") @JvmField val b: Float,
    @field:Alias("focusedElevation") @JvmField val c: Float,
    @field:Alias("hoveredElevation") @JvmField val d: Float,
)
