// Short name of androidx.compose.ui.draganddrop.DragAndDropEvent.
package f2;

import alias.Alias;

@Alias("androidx.compose.ui.draganddrop.DragAndDropEvent")
public final class c_2 {
    @Alias("dragEvent")
    public android.view.DragEvent a;
}
