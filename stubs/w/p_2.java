// Short name of androidx.compose.foundation.BorderCache, the buffers that a border is drawn with.
package w;

import alias.Alias;

@Alias("androidx.compose.foundation.BorderCache")
public class p_2 {
    @Alias("imageBitmap")
    public j2.f_2 a;
    @Alias("canvas")
    public j2.b_2 b;
    @Alias("canvasDrawScope")
    public l2.b_2 c;
    @Alias("borderPath")
    public j2.i_2 d;

    @Alias
    public p_2(androidx.compose.ui.graphics.ImageBitmap imageBitmap, androidx.compose.ui.graphics.Canvas canvas,
            androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope,
            androidx.compose.ui.graphics.Path borderPath, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker unused) {
    }

    /** BorderCache() with every buffer still to be made. */
    public p_2() {
        this(null, null, null, null, 15, null);
    }
}
