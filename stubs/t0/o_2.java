// Short name t0.o_2: foundation's TextContextMenuHelperApi28 (a context menu item's icon from a Drawable).
package t0;

import alias.Alias;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

@Alias("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28")
public final class o_2 {
    @Alias("IconBox")
    public native void a(Drawable drawable, Composer composer, int changed);
}
