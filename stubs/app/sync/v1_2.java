// Helper: the minifier's merged one-argument lambdas that capture nothing; kind 20: a draw-with-cache result that
// draws the content alone (a border with nothing to draw).
package app.sync;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v1_2 implements Function1 {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
