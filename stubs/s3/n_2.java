// Short name of androidx.compose.ui.text.font.GenericFontFamily.
package s3;

import alias.Alias;

@Alias("androidx.compose.ui.text.font.GenericFontFamily")
public abstract class n_2 extends e_2 {
    @Alias("name")
    public String f;
}
