// Second name of androidx.compose.material3.internal.DialogWrapper (as bridge.PopupBridge), shown by LambdaDispatcher2 kind 24.
package overlay;

import alias.Alias;

@Alias("androidx.compose.material3.internal.DialogWrapper")
public abstract class OverlayDialog extends androidx.activity.ComponentDialog {
    private OverlayDialog() {
        super(null);
    }
}
