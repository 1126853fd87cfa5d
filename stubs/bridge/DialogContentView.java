// Second name of androidx.compose.material3.internal.DialogLayout (material3's edge-to-edge dialog view).
package bridge;

import alias.Alias;

@Alias("androidx.compose.material3.internal.DialogLayout")
public abstract class DialogContentView extends androidx.compose.ui.platform.AbstractComposeView {
    private DialogContentView() {
        super(null, null, 0);
    }

    @Alias("disposeComposition")
    public native void release();
}
