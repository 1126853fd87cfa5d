// Second name of androidx.compose.ui.draganddrop.DragAndDropTarget.
package dragdrop;

import alias.Alias;

import androidx.compose.ui.draganddrop.DragAndDropTarget;

@Alias("androidx.compose.ui.draganddrop.DragAndDropTarget")
public interface DragTarget extends DragAndDropTarget {
}
