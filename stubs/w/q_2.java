// Helper: foundation's rectangle border draw lambda: the content, then the rectangle in the brush at the given
// offset and size, filled or stroked.
package w;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final j2.o_2 brush;
    public final long topLeft;
    public final long size;
    public final l2.e_2 style;

    public q_2(j2.o_2 brush, long topLeft, long size, l2.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object receiver) {
        ContentDrawScope scope = (ContentDrawScope) receiver;
        scope.drawContent();
        // alpha, colorFilter and blendMode at their defaults
        l2.d_2.x(scope, brush, topLeft, size, 0.0F, style, null, 0, 104);
        return Unit.INSTANCE;
    }
}
