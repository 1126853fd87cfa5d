// Stand-in: the graphics layer block of SheafContentLambda 2 (kind 1: the layer moved by the two animated values, x then y).
package app.editor;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerUpdateLambda implements Function1<GraphicsLayerScope, Unit> {
    private final State first, second;
    private final int kind;

    public LayerUpdateLambda(State first, State second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        if (kind != 1) throw new IllegalArgumentException("LayerUpdateLambda kind " + kind);
        layer.setTranslationX(((Number) first.getValue()).floatValue());
        layer.setTranslationY(((Number) second.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
