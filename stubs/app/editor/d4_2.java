// Minified lambda of material3's NavigationBarItem: kind 1 is the indicator's graphicsLayer block, its alpha following the animation's progress.
package app.editor;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d4_2 implements Function1<Object, Object> {
    private final State<?> progress;
    private final int kind;

    public d4_2(State<?> progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) progress.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
