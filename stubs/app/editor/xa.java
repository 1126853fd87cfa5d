// Short name app.editor.xa: material3's SearchBarValue.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SearchBarValue")
public enum xa {
    @Alias("Collapsed")
    Collapsed,
    @Alias("Expanded")
    Expanded
}
