// Second name of androidx.compose.ui.window.DialogLayout (Dialog's compose view).
package app.ui.popup;

import alias.Alias;

@Alias("androidx.compose.ui.window.DialogLayout")
public abstract class DialogContentView extends androidx.compose.ui.platform.AbstractComposeView {
    private DialogContentView() {
        super(null, null, 0);
    }

    /** Disposes the composition. */
    @Alias("disposeComposition")
    public native void release();
}
