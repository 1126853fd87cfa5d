// Second name of material3's internal AnchoredDraggableState, as SheetState holds it (the sheet's target value).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.internal.AnchoredDraggableState")
public final class SheetDraggableState {
    @Alias public native Object getTargetValue();

    /** The value the sheet is settling to, as ModalBottomSheet's anchors lambda reads it. */
    public Object getValue() {
        return getTargetValue();
    }
}
