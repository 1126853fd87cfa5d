// Merged statics of androidx.compose.foundation (border stroke, Canvas, background, clickable, scroll): thin
// helpers over the real functions, each in the form that the app calls it.
package w;

import alias.Alias;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** BorderStroke(width, color). */
    public static u_2 a(float width, long color) {
        return Stroke.borderStroke(width, color);
    }

    /** Canvas(modifier, onDraw). */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** modifier.background(color, shape). */
    public static c2.q_2 e(Modifier modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    /** modifier.clickable(enabled, onClickLabel, onClick = onClick), the bits of defaults marking the defaults. */
    public static c2.q_2 h(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return Clickable.clickable(modifier, enabled, onClickLabel, null, null, onClick, defaults, null);
    }

    /** modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick). */
    public static c2.q_2 j(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return Clickable.combinedClickable(modifier, false, null, null, null, onLongClick, null, false, null, onClick,
                239, null);
    }

    /** rememberScrollState(). */
    public static v1_2 o(Composer composer) {
        return (v1_2) (Object) ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state), or horizontalScroll(state) where vertical is false (HistoryCard's legend row). */
    public static c2.q_2 p(Modifier modifier, v1_2 state, boolean vertical) {
        return vertical ? Scroll.verticalScroll(modifier, state, true, null, false, 12, null)
                : Scroll.horizontalScroll(modifier, state, true, null, false, 12, null);
    }

    /** A corner radius shrunk by value on both axes, to no less than zero (the inner corner of a border). */
    public static long r(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** androidx.compose.foundation.BorderStrokeKt. */
    @Alias("androidx.compose.foundation.BorderStrokeKt")
    abstract static class Stroke {
        @Alias("BorderStroke-cXLIe8U")
        static native u_2 borderStroke(float width, long color);
    }

    /** androidx.compose.foundation.BackgroundKt. */
    @Alias("androidx.compose.foundation.BackgroundKt")
    abstract static class Background {
        @Alias("background-bw27NRU")
        static native c2.q_2 background(Modifier modifier, long color, Shape shape);
    }

    /** androidx.compose.foundation.ClickableKt. */
    @Alias("androidx.compose.foundation.ClickableKt")
    abstract static class Clickable {
        @Alias("clickable-oSLSa3U$default")
        static native c2.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role,
                MutableInteractionSource interactionSource, Function0 onClick, int defaults, Object unused);

        @Alias("combinedClickable-hoGz1lA$default")
        static native c2.q_2 combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Role role,
                String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick,
                boolean hapticFeedbackEnabled, MutableInteractionSource interactionSource, Function0 onClick,
                int defaults, Object unused);
    }

    /** androidx.compose.foundation.ScrollKt. */
    @Alias("androidx.compose.foundation.ScrollKt")
    abstract static class Scroll {
        @Alias("verticalScroll$default")
        static native c2.q_2 verticalScroll(Modifier modifier, v1_2 state, boolean enabled,
                FlingBehavior flingBehavior, boolean reverseScrolling, int defaults, Object unused);

        @Alias("horizontalScroll$default")
        static native c2.q_2 horizontalScroll(Modifier modifier, v1_2 state, boolean enabled,
                FlingBehavior flingBehavior, boolean reverseScrolling, int defaults, Object unused);
    }
}
