// Short name o8.n_2: coil.request.Options (a decoder's options).
package o8;

import alias.Alias;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

@Alias("coil.request.Options")
public final class n_2 {
    @Alias("context")
    public Context a;

    @Alias("config")
    public Bitmap.Config b;

    @Alias("colorSpace")
    public ColorSpace c;

    @Alias("size")
    public p8.g_2 d;

    @Alias("scale")
    public p8.f_2 e;

    @Alias("allowInexactSize")
    public boolean f;

    @Alias("allowRgb565")
    public boolean g;

    @Alias("premultipliedAlpha")
    public boolean h;
}
