// Second name of the modifiers of androidx.compose.foundation (background, scroll): thin helpers over them.
package foundation;

import alias.Alias;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** modifier.background(color, shape). */
    public static <M extends Modifier> M background(Modifier modifier, long color, Shape shape) {
        return Background.background(modifier, color, shape);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        // The initial scroll is fixed at 0, while ScrollKt lets the caller pick it.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state, enabled). */
    public static <M extends Modifier> M verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        // flingBehavior is fixed to null and reverseScrolling to false, while
        // ScrollKt.verticalScroll takes both from the caller.
        return (M) ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** androidx.compose.foundation.BackgroundKt. */
    @Alias("androidx.compose.foundation.BackgroundKt")
    abstract static class Background {
        @Alias("background-bw27NRU")
        static native <M extends Modifier> M background(Modifier modifier, long color, Shape shape);
    }
}
