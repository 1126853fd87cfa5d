// Second name material.Themes: the theme values' composition local of app.editor.z6_2.
package material;

import alias.Alias;
import runtime.CompositionLocal;

@Alias("app.editor.z6_2")
public class Themes {
    @Alias("a")
    public static CompositionLocal LOCAL_THEME;
}
