// The type of app.editor.ac's drag state: material3's internal AnchoredDraggableState (its offset as i, and the value
// the sheet is settling to as ModalBottomSheet's anchors lambda reads it).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.internal.AnchoredDraggableState")
public class SheetDragState {
    @Alias("offset$delegate")
    public androidx.compose.runtime.MutableFloatState i;

    @Alias public native Object getTargetValue();

    /** The value the sheet is settling to. */
    public Object getValue() {
        return getTargetValue();
    }
}
