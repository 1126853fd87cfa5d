// Merged statics of androidx.compose.ui.draw (ClipKt, DrawModifierKt): thin helpers in the form
// that the app calls them.
package g2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.clip(shape). */
    public static c2.q_2 b(Modifier modifier, Shape shape) {
        return (c2.q_2) ClipKt.clip(modifier, shape);
    }

    /** Modifier.drawBehind(onDraw). */
    public static c2.q_2 e(Modifier modifier, Function1 onDraw) {
        return (c2.q_2) DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static c2.q_2 f(Modifier modifier, Function1 onDraw) {
        return (c2.q_2) DrawModifierKt.drawWithContent(modifier, onDraw);
    }
}
