// Second name of androidx.compose.material3.ModalBottomSheetDialogWrapper (the modal bottom sheet's dialog).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.ModalBottomSheetDialogWrapper")
public abstract class PopupWindowHolder extends androidx.activity.ComponentDialog {
    /** The sheet's compose view. */
    @Alias("dialogLayout")
    public SheetContentView tracker;

    private PopupWindowHolder() {
        super(null);
    }
}
