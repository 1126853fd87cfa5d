// Short name l1.u_2: material3's DialogTokens (the colour and font of a dialog's action labels).
package l1;

import alias.Alias;

import androidx.compose.material3.tokens.TypographyKeyTokens;

@Alias("androidx.compose.material3.tokens.DialogTokens")
public class u_2 {
    @Alias("ActionLabelTextColor")
    public static s_2 a;

    @Alias("ActionLabelTextFont")
    public static TypographyKeyTokens b;
}
