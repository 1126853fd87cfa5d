// Short name of androidx.compose.ui.text.font.PlatformTypefaces (a named family's typeface, the default typeface).
package s3;

import alias.Alias;

@Alias("androidx.compose.ui.text.font.PlatformTypefaces")
public interface q_2 {
    @Alias("createNamed-RetOiIg")
    android.graphics.Typeface a(n_2 fontFamily, l_2 fontWeight, int fontStyle);

    @Alias("createDefault-FO1MlWM")
    android.graphics.Typeface b(l_2 fontWeight, int fontStyle);
}
