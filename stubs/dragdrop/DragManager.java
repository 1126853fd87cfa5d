// Second name of androidx.compose.ui.draganddrop.AndroidDragAndDropManager.
package dragdrop;

import alias.Alias;

import androidx.collection.ArraySet;

@Alias("androidx.compose.ui.draganddrop.AndroidDragAndDropManager")
public final class DragManager {
    /** The targets that take part in the drag and drop session under way. */
    @Alias("interestedTargets")
    public ArraySet<Object> sessionNodes;

    private DragManager() {
    }
}
