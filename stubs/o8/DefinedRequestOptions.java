// Second name of coil.request.DefinedRequestOptions, the options that a request set itself.
package o8;

import alias.Alias;

import coil.size.SizeResolver;

@Alias("coil.request.DefinedRequestOptions")
public final class DefinedRequestOptions {
    @Alias("sizeResolver")
    public SizeResolver a;

    @Alias("scale")
    public p8.f_2 b;

    @Alias("precision")
    public p8.d_2 c;
}
