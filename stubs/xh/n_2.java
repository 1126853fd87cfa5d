// Helper: merged one-argument key lambdas, by kind: 8 is observeTextToolbarVisibility's key of the
// toolbar bounds (TextFieldSelectionState).
package xh;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Object> {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            return z0.v_2.toolbarBoundsKey((Rect) value);
        }
        throw new IllegalStateException("xh.n_2 kind " + kind + " is not written");
    }
}
