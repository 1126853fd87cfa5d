// Second name of androidx.compose.material3.internal.DialogWrapper (material3's edge-to-edge dialog).
package bridge;

import alias.Alias;

@Alias("androidx.compose.material3.internal.DialogWrapper")
public abstract class PopupBridge extends androidx.activity.ComponentDialog {
    /** The dialog's compose view. */
    @Alias("dialogLayout")
    public DialogContentView tracker;

    private PopupBridge() {
        super(null);
    }
}
