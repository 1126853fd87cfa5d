// The type of app.editor.ac's drag state: material3's internal AnchoredDraggableState (its offset as i).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.internal.AnchoredDraggableState")
public class SheetDragState {
    @Alias("offset$delegate")
    public androidx.compose.runtime.MutableFloatState i;
}
