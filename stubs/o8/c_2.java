// Short name of coil.request.DefaultRequestOptions, an image loader's defaults for its requests.
package o8;

import alias.Alias;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.transition.Transition;

import kotlinx.coroutines.CoroutineDispatcher;

@Alias("coil.request.DefaultRequestOptions")
public final class c_2 {
    @Alias("interceptorDispatcher")
    public hf.u_2 a;

    @Alias("fetcherDispatcher")
    public hf.u_2 b;

    @Alias("decoderDispatcher")
    public hf.u_2 c;

    @Alias("transformationDispatcher")
    public hf.u_2 d;

    @Alias("precision")
    public p8.d_2 f;

    @Alias("bitmapConfig")
    public Bitmap.Config g;

    @Alias("allowHardware")
    public boolean h;

    @Alias("allowRgb565")
    public boolean i;

    @Alias("placeholder")
    public Drawable j;

    @Alias("error")
    public Drawable k_2;

    @Alias("fallback")
    public Drawable l;

    @Alias("memoryCachePolicy")
    public b_2 m;

    @Alias("diskCachePolicy")
    public b_2 n;

    @Alias("networkCachePolicy")
    public b_2 o;

    /**
     * The body is empty, so each field stays null or false whatever is passed, unlike Coil, which
     * keeps every argument, transitionFactory included.
     */
    @Alias
    public c_2(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
            Transition.Factory transitionFactory, p8.d_2 precision, Bitmap.Config bitmapConfig, boolean allowHardware,
            boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, b_2 memoryCachePolicy,
            b_2 diskCachePolicy, b_2 networkCachePolicy) {
    }
}
