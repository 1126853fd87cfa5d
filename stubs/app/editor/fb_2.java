// Short name app.editor.fb_2: material3's SelectableChipColors.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SelectableChipColors")
public class fb_2 {
}
