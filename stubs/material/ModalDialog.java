// Second name of androidx.compose.material3.ModalBottomSheetDialogWrapper (as app.editor.PopupWindowHolder), shown by LambdaDispatcher2 kind 16.
package material;

import alias.Alias;

@Alias("androidx.compose.material3.ModalBottomSheetDialogWrapper")
public abstract class ModalDialog extends androidx.activity.ComponentDialog {
    private ModalDialog() {
        super(null);
    }
}
