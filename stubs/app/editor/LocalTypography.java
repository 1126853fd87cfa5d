// Second name app.editor.LocalTypography: the theme values' composition local of app.editor.z6_2.
package app.editor;

import alias.Alias;
import androidx.compose.runtime.CompositionLocal;

@Alias("app.editor.z6_2")
public class LocalTypography {
    @Alias("a")
    public static m1.TypographyKey local;

    @Alias("a")
    public static CompositionLocal CURRENT;

    @Alias("a")
    public static CompositionLocal current;

    @Alias("a")
    public static runtime.TypographyKey key;

    @Alias("a")
    public static app.runtime.TypographyKey Key;
}
