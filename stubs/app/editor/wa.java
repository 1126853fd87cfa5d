// Short name app.editor.wa: material3's SearchBarState.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SearchBarState")
public final class wa {
    @Alias("getCurrentValue")
    public native xa d();
}
