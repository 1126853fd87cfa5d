// Short name app.editor.d7_2: material3's MenuKt (the dropdown menu's dimensions).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.MenuKt")
public final class d7_2 {
    @Alias("DropdownMenuVerticalPadding")
    public static float e;
}
