// Short name l1.r0_2: material3's NavigationBarTokens (the item indicator's shape and the label's font).
package l1;

import alias.Alias;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

@Alias("androidx.compose.material3.tokens.NavigationBarTokens")
public class r0_2 {
    @Alias("ItemActiveIndicatorShape")
    public static ShapeKeyTokens d;

    @Alias("LabelTextFont")
    public static TypographyKeyTokens i;
}
