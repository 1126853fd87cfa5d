// Second name app.editor.LocalAppTheme: the theme values' composition local of app.editor.z6_2.
package app.editor;

import alias.Alias;
import runtime.CompositionLocal;

@Alias("app.editor.z6_2")
public class LocalAppTheme {
    @Alias("a")
    public static CompositionLocal LOCAL;
}
