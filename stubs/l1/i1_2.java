// Short name l1.i1_2: material3's ShapeTokens (the corner shapes of the shape scale).
package l1;

import alias.Alias;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

@Alias("androidx.compose.material3.tokens.ShapeTokens")
public class i1_2 {
    @Alias("CornerExtraExtraLarge")
    public static RoundedCornerShape a;

    @Alias("CornerExtraLarge")
    public static RoundedCornerShape b;

    @Alias("CornerExtraLargeIncreased")
    public static RoundedCornerShape c;

    @Alias("CornerExtraSmall")
    public static RoundedCornerShape d;

    @Alias("CornerLarge")
    public static RoundedCornerShape e;

    @Alias("CornerLargeIncreased")
    public static RoundedCornerShape f;

    @Alias("CornerMedium")
    public static RoundedCornerShape g;

    @Alias("CornerSmall")
    public static RoundedCornerShape h;

    @Alias("CornerValueNone")
    public static CornerSize i;
}
