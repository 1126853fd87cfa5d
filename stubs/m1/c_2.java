package m1;

import androidx.compose.ui.graphics.drawscope.Fill;
import drawing.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A draw lambda that the minifier put in m1 (its kind 1 is the only one the app makes):
 * fills a circle of the colour as large as the drawing area allows, at its centre.
 */
public final class c_2 implements Function1 {
    private final int kind;
    private final long color;

    public c_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.size();
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0F;
        // 3 is BlendMode.SrcOver, DrawScope's default blend mode.
        scope.drawCircle(color, radius, scope.center(), 1.0F, Fill.INSTANCE, null, 3);
        return Unit.INSTANCE;
    }
}
