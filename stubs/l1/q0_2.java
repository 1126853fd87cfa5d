// Short name l1.q0_2: material3's MotionTokens (easing curves).
package l1;

import alias.Alias;

import androidx.compose.animation.core.CubicBezierEasing;

@Alias("androidx.compose.material3.tokens.MotionTokens")
public class q0_2 {
    @Alias("EasingEmphasizedDecelerateCubicBezier")
    public static CubicBezierEasing b;
}
