// Second name of statics of androidx.compose.foundation (Canvas, combinedClickable): thin helpers over them.
package w;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickHelper {
    private ClickHelper() {
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick). */
    public static Modifier combinedClickable(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return n_2.j(modifier, onLongClick, onClick);
    }
}
