// Second name of coil.compose.AsyncImagePainter$updateRequest$2$1, the size resolver that the painter gives each
// request without one (e8.k hands on to it).
package e8;

import alias.Alias;

import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

@Alias("coil.compose.AsyncImagePainter$updateRequest$2$1")
public class UpdateRequestSizeResolver implements SizeResolver {
    @Alias
    public UpdateRequestSizeResolver(m_2 painter) {
    }

    @Alias
    public native Object size(Continuation continuation);
}
