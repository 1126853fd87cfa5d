// Second name of androidx.compose.foundation.ScrollKt.
package foundation;

import alias.Alias;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.ScrollKt")
public abstract class Scroll {
    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        // The initial scroll is always 0 here.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state, enabled). */
    public static <M extends Modifier> M verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        // reverseScrolling is fixed to false and flingBehavior to null.
        return (M) ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }
}
