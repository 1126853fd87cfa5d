// Short name n.k2_2: androidx.appcompat.widget.ResourceManagerInternal (AppCompatResources' drawables).
package n;

import alias.Alias;

import android.content.Context;
import android.graphics.drawable.Drawable;

@Alias("androidx.appcompat.widget.ResourceManagerInternal")
public final class k2_2 {
    @Alias("get")
    public static native k2_2 b();

    @Alias("getDrawable")
    public native Drawable c(Context context, int resId);
}
