// Second name of androidx.compose.material3.ModalBottomSheetDialogLayout (the modal bottom sheet's compose view).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.ModalBottomSheetDialogLayout")
public abstract class SheetContentView extends androidx.compose.ui.platform.AbstractComposeView {
    private SheetContentView() {
        super(null, null, 0);
    }

    @Alias("disposeComposition")
    public native void release();
}
