// Stand-in: a styled node's resolved values with its graphics layer group (the library style system that foundation 1.9 lacks); DispatchLambda kind 0 writes them into a graphics layer.
package app.dispatch;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOriginKt;

public class d_2 extends n0.d_2 {
    /** The values of a node whose style sets no graphics value: an untransformed, opaque, unclipped layer. */
    public static final d_2 DEFAULTS = new d_2();

    /** Alpha, scale x and y, translation x and y, rotation x, y and z. */
    public float P = 1.0F;
    public float Q = 1.0F;
    public float R = 1.0F;
    public float S;
    public float T;
    public float U;
    public float V;
    public float W;
    /** The packed transform origin, the layer's centre unless set. */
    public long X = TransformOriginKt.TransformOrigin(0.5F, 0.5F);
    /** Whether the layer clips to its shape, and that shape. */
    public boolean N;
    public Shape O = RectangleShapeKt.getRectangleShape();
}
