// Short name t.y_2: compose animation's AnimatedVisibilityKt; d is ColumnScope.AnimatedVisibility with the column's
// scope (ColumnScopeInstance, an object) inlined by the minifier, as a helper over the real function.
package t;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) inside a Column. */
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(f0.x_2.a, visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
