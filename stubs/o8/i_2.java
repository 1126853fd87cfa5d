// Short name of coil.request.ImageRequest.
package o8;

import alias.Alias;

@Alias("coil.request.ImageRequest")
public final class i_2 {
    @Alias("defined")
    public DefinedRequestOptions y;

    /** newBuilder(), the request's own context kept. */
    public static ImageRequestBuilder a(i_2 request) {
        return request.newBuilder();
    }

    @Alias
    public native ImageRequestBuilder newBuilder();
}
