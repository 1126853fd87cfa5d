// Short name of androidx.compose.ui.draganddrop.DragAndDropTarget.
package f2;

import alias.Alias;

@Alias("androidx.compose.ui.draganddrop.DragAndDropTarget")
public interface g_2 {
    @Alias("onEnded")
    void o0(c_2 event);
}
