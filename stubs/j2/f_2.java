// Short name of androidx.compose.ui.graphics.AndroidImageBitmap.
package j2;

import alias.Alias;

import android.graphics.Bitmap;

@Alias("androidx.compose.ui.graphics.AndroidImageBitmap")
public abstract class f_2 implements androidx.compose.ui.graphics.ImageBitmap {
    @Alias("bitmap")
    public Bitmap a;

    @Alias("getConfig-_sVssgQ")
    public native int a();
}
