// Second name of androidx.compose.ui.window.PopupLayout (the view that hosts a popup; also e4.w_2).
package app.ui.popup;

import alias.Alias;

import android.view.WindowManager;

@Alias("androidx.compose.ui.window.PopupLayout")
public abstract class OwnerView extends androidx.compose.ui.platform.AbstractComposeView {
    @Alias("windowManager")
    public WindowManager windowManager;

    @Alias("params")
    public WindowManager.LayoutParams layoutParams;

    private OwnerView() {
        super(null, null, 0);
    }

    @Alias("disposeComposition")
    public native void disposeContent();

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    @Alias("updateParameters")
    public native void update(kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions properties, String testTag,
            display.ViewState layoutDirection);
}
