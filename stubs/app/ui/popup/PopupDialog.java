// Second name of androidx.compose.ui.window.DialogWrapper (the dialog that hosts Dialog's content).
package app.ui.popup;

import alias.Alias;

@Alias("androidx.compose.ui.window.DialogWrapper")
public abstract class PopupDialog extends androidx.activity.ComponentDialog {
    /** The dialog's compose view. */
    @Alias("dialogLayout")
    public DialogContentView tracker;

    private PopupDialog() {
        super(null);
    }
}
