// Second name of androidx.compose.ui.viewinterop.AndroidViewHolder (the view group that holds an AndroidView).
package interop;

import alias.Alias;

import android.view.View;

@Alias("androidx.compose.ui.viewinterop.AndroidViewHolder")
public abstract class ViewHolderBase extends android.view.ViewGroup {
    /** Set while the holder draws its view into the compose canvas. */
    @Alias("isDrawing")
    public boolean isDrawing;

    ViewHolderBase() {
        super(null);
    }

    @Alias
    public native View getView();
}
