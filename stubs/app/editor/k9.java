// Helper over androidx.compose.material3.RippleKt: ripple(bounded, radius, color) in the minified build's argument
// order, with its defaults' mask.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.IndicationNodeFactory;

public final class k9 {
    private k9() {
    }

    /** ripple(bounded, radius, color); the mask's bits 1, 2 and 4 take bounded, radius and color's defaults. */
    public static IndicationNodeFactory a(float radius, int mask, long color, boolean bounded) {
        return RippleKt.ripple(bounded, radius, color, mask, null);
    }

    @Alias("androidx.compose.material3.RippleKt")
    static final class RippleKt {
        @Alias("ripple-H2RKhps$default")
        static native IndicationNodeFactory ripple(boolean bounded, float radius, long color, int mask, Object marker);
    }
}
