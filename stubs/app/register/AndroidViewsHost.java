// Second name of androidx.compose.ui.platform.AndroidComposeView (the view that owns the compose layout tree).
package app.register;

import alias.Alias;

@Alias("androidx.compose.ui.platform.AndroidComposeView")
public abstract class AndroidViewsHost extends android.view.ViewGroup {
    private AndroidViewsHost() {
        super(null);
    }

    /** The view group that holds the AndroidView holders. */
    @Alias("getAndroidViewsHandler$ui_release")
    public native androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui();

    @Alias
    public native dragdrop.DragManager getDragAndDropManager();

    @Alias("getInsetsListener")
    public native e3.y_2.InsetsRulers insetsListener();
}
