// Second name app.editor.ThemeLocals: the theme values' composition local of app.editor.z6_2.
package app.editor;

import alias.Alias;
import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("app.editor.z6_2")
public class ThemeLocals {
    @Alias("a")
    public static runtime.LocalKey current;
}
