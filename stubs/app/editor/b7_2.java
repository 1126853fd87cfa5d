// Short name app.editor.b7_2: material3's MenuItemColors (a text, b leading icon, d disabled text, e disabled leading icon).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.MenuItemColors")
public class b7_2 {
    @Alias("textColor") public long a;
    @Alias("leadingIconColor") public long b;
    @Alias("disabledTextColor") public long d;
    @Alias("disabledLeadingIconColor") public long e;
}
