// Short name app.editor.ue_2: material3's DrawerState (ActionDispatcher 13 closes an open drawer; b is isOpen).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.DrawerState")
public final class ue_2 {
    @Alias("isOpen")
    public native boolean b();
}
