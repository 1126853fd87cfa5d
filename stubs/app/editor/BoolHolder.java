// Second name app.editor.BoolHolder: material3's SheetValue.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SheetValue")
public enum BoolHolder {
    @Alias("Hidden")
    Hidden,
    @Alias("Expanded")
    Expanded,
    @Alias("PartiallyExpanded")
    PartiallyExpanded
}
