// Second name material.ThemeLocals: the theme values' composition local of app.editor.z6_2.
package material;

import alias.Alias;
import runtime.CompositionLocal;

@Alias("app.editor.z6_2")
public class ThemeLocals {
    @Alias("a")
    public static CompositionLocal THEME;
}
