// Short name l1.i1_2: material3's ShapeTokens (the corner shapes of the shape scale).
package l1;

import alias.Alias;

import m0.b_2;
import m0.f_2;

/**
 * Each field stays null in this stub, while material3 sets every token to its shape.
 */
@Alias("androidx.compose.material3.tokens.ShapeTokens")
public class i1_2 {
    @Alias("CornerExtraExtraLarge")
    public static f_2 a;

    @Alias("CornerExtraLarge")
    public static f_2 b;

    @Alias("CornerExtraLargeIncreased")
    public static f_2 c;

    @Alias("CornerExtraSmall")
    public static f_2 d;

    @Alias("CornerLarge")
    public static f_2 e;

    @Alias("CornerLargeIncreased")
    public static f_2 f;

    @Alias("CornerMedium")
    public static f_2 g;

    @Alias("CornerSmall")
    public static f_2 h;

    @Alias("CornerValueNone")
    public static b_2 i;
}
