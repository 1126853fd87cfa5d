// Stand-in for newer Compose's shadow interpolation (Compose 1.9's graphics.shadow.Shadow has no lerp):
// what app.dispatch.StyleInterpolator blends a style's shadows with (app.support.a_2.V, and a()).
@file:JvmName("StyleShadows")

package app.dispatch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.lerp

/** The shadow, invisible: its transparent start or end when the other side has no shadow. */
fun Shadow.a(): Shadow = Shadow(radius, Color.Transparent, spread, offset, 0f, blendMode)

/** The shadow between [start] and [stop] at [fraction]; the blend mode switches over at the midpoint. */
fun lerpShadow(start: Shadow, stop: Shadow, fraction: Float): Shadow = Shadow(
    lerp(start.radius, stop.radius, fraction),
    lerp(start.color, stop.color, fraction),
    lerp(start.spread, stop.spread, fraction),
    lerp(start.offset, stop.offset, fraction),
    androidx.compose.ui.util.lerp(start.alpha, stop.alpha, fraction),
    if (fraction < 0.5f) start.blendMode else stop.blendMode,
)
