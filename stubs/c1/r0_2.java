// Short name c1.r0_2: androidx.compose.foundation.text.selection.SelectionMagnifierKt (the unspecified vector).
package c1;

import alias.Alias;

@Alias("androidx.compose.foundation.text.selection.SelectionMagnifierKt")
public final class r0_2 {
    @Alias("UnspecifiedAnimationVector2D")
    public static u.l_2 a;

    @Alias("UnspecifiedSafeOffsetVectorConverter")
    public static androidx.compose.animation.core.TwoWayConverter b;

    @Alias("OffsetDisplacementThreshold")
    public static long c;
}
