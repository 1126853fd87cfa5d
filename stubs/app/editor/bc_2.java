// Short name app.editor.bc_2: material3's SheetValue.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SheetValue")
public enum bc_2 {
    @Alias("Hidden")
    Hidden,
    @Alias("Expanded")
    Expanded,
    @Alias("PartiallyExpanded")
    PartiallyExpanded
}
