// Helper: the target and the size resolver that coil's AsyncImagePainter gives each request it updates, which the
// minified build merged into one class; each part hands on to the real one.
package e8;

import android.graphics.drawable.Drawable;

import coil.size.SizeResolver;
import coil.target.Target;

import kotlin.coroutines.Continuation;

public final class k implements Target, SizeResolver {
    private final UpdateRequestTarget target;
    private final UpdateRequestSizeResolver sizeResolver;

    public k(m_2 painter) {
        target = new UpdateRequestTarget(painter);
        sizeResolver = new UpdateRequestSizeResolver(painter);
    }

    @Override
    public void onStart(Drawable placeholder) {
        target.onStart(placeholder);
    }

    @Override
    public void onError(Drawable error) {
        target.onError(error);
    }

    @Override
    public void onSuccess(Drawable result) {
        target.onSuccess(result);
    }

    @Override
    public Object size(Continuation continuation) {
        return sizeResolver.size(continuation);
    }
}
