// Short name of androidx.compose.ui.draganddrop.DragAndDropNode.
package f2;

import alias.Alias;

@Alias("androidx.compose.ui.draganddrop.DragAndDropNode")
public abstract class f_2 extends c2.p_2 {
    @Alias("lastChildDragAndDropModifierNode")
    public f_2 u;

    @Alias("thisDragAndDropTarget")
    public g_2 v;

    @Alias("size")
    public long w;
}
