// Helper: the minifier's merged draw lambdas; kind 2: foundation's generic-outline border, drawn from its cached
// image: the content, then the image at the path's bounds, tinted by the colour filter when there is one.
package k1;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j implements Function1 {
    public final i2.c_2 bounds;
    public final pc.x_2 image;
    public final long imageSize;
    public final ColorFilter colorFilter;
    public final int kind;

    public j(i2.c_2 bounds, pc.x_2 image, long imageSize, ColorFilter colorFilter, int kind) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ContentDrawScope scope = (ContentDrawScope) receiver;
        scope.drawContent();
        DrawTransform transform = scope.getDrawContext().getTransform();
        transform.translate(bounds.a, bounds.b);
        try {
            // srcSize and colorFilter given; the rest at their defaults (dstSize = srcSize)
            l2.d_2.drawImageRectDefault(scope, (ImageBitmap) image.f, 0L, imageSize, 0L, 0L, 0.0F, null, colorFilter, 0,
                    0, 890, null);
        } finally {
            transform.translate(-bounds.a, -bounds.b);
        }
        return Unit.INSTANCE;
    }
}
