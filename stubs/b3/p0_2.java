// Helper: the minified build's merged Function0 lambdas, by kind; kind 3 gives back the rectangle it captured
// (the bounds that AppActionCoroutine's kind 13 brings into view).
package b3;

import kotlin.jvm.functions.Function0;

public final class p0_2 implements Function0<androidx.compose.ui.geometry.Rect> {
    private final int kind;
    private final i2.c_2 captured;

    public p0_2(int kind, i2.c_2 captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public androidx.compose.ui.geometry.Rect invoke() {
        return (androidx.compose.ui.geometry.Rect) (Object) captured;
    }
}
