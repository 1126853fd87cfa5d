// Second name of coil.request.ImageRequest$Builder, whose fields the app sets directly.
package o8;

import alias.Alias;

import coil.size.SizeResolver;
import coil.target.Target;

@Alias("coil.request.ImageRequest$Builder")
public final class ImageRequestBuilder {
    @Alias("target")
    public Target d;

    @Alias("precision")
    public p8.d_2 e;

    @Alias("sizeResolver")
    public SizeResolver l;

    @Alias("scale")
    public p8.f_2 m;

    @Alias("build")
    public native i_2 a();

    /**
     * Private in coil's Builder, public in this stub.
     */
    @Alias("resetResolvedValues")
    public native void b();
}
