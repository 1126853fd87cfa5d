// Helper: material3's merged graphics-layer blocks of the text field's placement (ToolbarMeasureBlock kinds 3 to 8):
// the layer's alpha read from the policy's FloatProducer.
package app.editor;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v8 implements Function1 {
    private final j1.h1_2 alpha;
    private final int kind;

    public v8(j1.h1_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(alpha.invoke());
        return Unit.INSTANCE;
    }
}
