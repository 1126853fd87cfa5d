// Short name app.editor.h6_2: material3's ListItemColors.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.ListItemColors")
public class h6_2 {
}
