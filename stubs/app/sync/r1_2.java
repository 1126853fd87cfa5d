// Helper: the minifier's merged draw lambdas of foundation's border; kinds 3 and 4: the content, then the border's
// path (kind 4: a generic outline's path) filled with the brush.
package app.sync;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r1_2 implements Function1 {
    public final Object shape;
    public final int kind;
    public final Object brush;

    public r1_2(Object shape, int kind, Object brush) {
        this.shape = shape;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object receiver) {
        ContentDrawScope scope = (ContentDrawScope) receiver;
        scope.drawContent();
        j2.i_2 path = kind == 4 ? ((j2.g0_2) shape).f : (j2.i_2) shape;
        l2.d_2.r(scope, path, (j2.o_2) brush, 0.0F, null, null, 0, 60);
        return Unit.INSTANCE;
    }
}
