// Short name of androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and the
// rounded shape of one corner size in dp.
package m0;

import alias.Alias;

@Alias("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public abstract class h_2 {
    @Alias("CircleShape")
    public static f_2 a;

    @Alias("RoundedCornerShape-0680j_4")
    public static native f_2 a(float size);
}
