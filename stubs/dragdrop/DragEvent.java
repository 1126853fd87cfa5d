// Second name of androidx.compose.ui.draganddrop.DragAndDropNode.
package dragdrop;

import alias.Alias;
import androidx.compose.ui.draganddrop.DragAndDropTarget;

@Alias("androidx.compose.ui.draganddrop.DragAndDropNode")
public abstract class DragEvent extends c2.p_2 implements DragAndDropTarget {
    @Alias("isAttached")
    public boolean isAttached;
    /** The target that this node gave for the session under way, else null. */
    @Alias("thisDragAndDropTarget")
    public DragAndDropTarget target;
    /** Gives the node's target for a session's start event, or null when it takes no part. */
    @Alias("onDropTargetValidate")
    public functions.Function onStarted;
}
