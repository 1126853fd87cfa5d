// Second name of the modifiers of androidx.compose.foundation (background, clickable, horizontal scroll): thin
// helpers over them.
package gestures;

import alias.Alias;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    /** modifier.background(color, shape). */
    public static <M extends Modifier> M background(Modifier modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    /** modifier.clickable(enabled, onClickLabel, onClick = onClick), the bits of defaults marking the defaults. */
    public static <M extends Modifier> M clickable(Modifier modifier, boolean enabled, String onClickLabel,
            Function0 onClick, int defaults) {
        // Role and interaction source always go as null, so no caller can set them; Compose's
        // clickable takes both.
        return Clickable.clickable(modifier, enabled, onClickLabel, null, null, onClick, defaults, null);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Composer composer) {
        // The initial scroll is fixed at 0; rememberScrollState takes any start value.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.horizontalScroll(state, reverseScrolling = reverseScrolling). */
    public static <M extends Modifier> M horizontalScroll(Modifier modifier, ScrollState state,
            boolean reverseScrolling) {
        // Always enabled, with the default fling.
        return (M) ScrollKt.horizontalScroll(modifier,
                (androidx.compose.foundation.ScrollState) (Object) state, true, null, reverseScrolling);
    }

    /** androidx.compose.foundation.BackgroundKt. */
    @Alias("androidx.compose.foundation.BackgroundKt")
    abstract static class Background {
        @Alias("background-bw27NRU")
        static native <M extends Modifier> M background(Modifier modifier, long color, Shape shape);
    }

    /** androidx.compose.foundation.ClickableKt. */
    @Alias("androidx.compose.foundation.ClickableKt")
    abstract static class Clickable {
        @Alias("clickable-oSLSa3U$default")
        static native <M extends Modifier> M clickable(Modifier modifier, boolean enabled, String onClickLabel,
                Role role, MutableInteractionSource interactionSource, Function0 onClick, int defaults, Object unused);
    }
}
