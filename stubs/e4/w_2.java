// Short name of androidx.compose.ui.window.PopupLayout (the view that hosts a popup).
package e4;

import alias.Alias;

@Alias("androidx.compose.ui.window.PopupLayout")
public abstract class w_2 extends android.view.View {
    @Alias("locationOnScreen")
    public int[] H;

    @Alias("composeView")
    public android.view.View r;

    w_2() {
        super(null);
    }

    @Alias("updateParentBounds$ui_release")
    public native void p();
}
