// Short name app.editor.ac: material3's SheetState (its drag state, read by the sheet's predictive-back graphics layer).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SheetState")
public class ac extends SheetController {
    @Alias("anchoredDraggableState")
    public SheetDragState e;
}
