// Short name app.editor.wa: material3's SearchBarState.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SearchBarState")
public final class wa {
    @Alias("animatable")
    public u.b_2 a;
    @Alias("getCurrentValue")
    public native xa d();
    @Alias("setCollapsedCoords")
    public native void setCollapsedCoords(androidx.compose.ui.layout.LayoutCoordinates coordinates);
}
