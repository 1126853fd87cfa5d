// Helper: foundation's rounded-rectangle border draw lambda (all corners alike): the content, then the rounded
// rectangle filled, clipped to its stroke where the corners are sharper than half the stroke, or stroked.
package w;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public final boolean fillArea;
    public final j2.o_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final l2.h_2 stroke;

    public r_2(boolean fillArea, j2.o_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, l2.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object receiver) {
        ContentDrawScope scope = (ContentDrawScope) receiver;
        scope.drawContent();
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) cornerRadius);
        if (fillArea) {
            // brush and cornerRadius given: topLeft, size, alpha, style, colorFilter, blendMode at their defaults
            l2.d_2.drawRoundRectBrushDefault(scope, brush, 0L, 0L, cornerRadius, 0.0F, null, null, 0, 246, null);
        } else if (radiusX < halfStroke) {
            // The stroke's inner edge has no curve: fill the rounded rectangle outside the inner rectangle.
            long size = ((l2.d_2) scope).g();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            l2.DrawContext context = (l2.DrawContext) scope.getDrawContext();
            long previousSize = context.E();
            context.w().m();
            try {
                ((app.editor.l2_2) context.getTransform()).a(strokeWidth, strokeWidth, width - strokeWidth,
                        height - strokeWidth, 0);
                l2.d_2.drawRoundRectBrushDefault(scope, brush, 0L, 0L, cornerRadius, 0.0F, null, null, 0, 246, null);
            } finally {
                context.w().k();
                context.S(previousSize);
            }
        } else {
            long shrunk = (long) Float.floatToRawIntBits(Math.max(0.0F, radiusX - halfStroke)) << 32
                    | Float.floatToRawIntBits(Math.max(0.0F, radiusY - halfStroke)) & 0xFFFFFFFFL;
            l2.d_2.drawRoundRectBrushDefault(scope, brush, topLeft, borderSize, shrunk, 0.0F, stroke, null, 0, 208, null);
        }
        return Unit.INSTANCE;
    }
}
