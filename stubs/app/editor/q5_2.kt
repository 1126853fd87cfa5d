// Short name of androidx.compose.material3.FloatingActionButtonElevationAnimatable, which the minified build
// placed in this package.
package app.editor

import alias.Alias
import d0.j

@Alias("androidx.compose.material3.FloatingActionButtonElevationAnimatable")
abstract class q5_2 {
    @field:Alias("defaultElevation") @JvmField var a: Float = 0f
    @field:Alias("pressedElevation") @JvmField var b: Float = 0f
    @field:Alias("hoveredElevation") @JvmField var c: Float = 0f
    @field:Alias("focusedElevation") @JvmField var d: Float = 0f

    /** Snaps to the elevation of the current interaction. */
    @Alias("snapElevation")
    abstract suspend fun b(): Any?

    @Alias("animateElevation")
    abstract suspend fun a(to: j?): Any?
}
