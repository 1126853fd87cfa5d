// Short name of androidx.compose.material3.BadgeKt, with the minified form of BadgedBox as a bridge.
package i1;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

import kotlin.jvm.functions.Function3;

@Alias("androidx.compose.material3.BadgeKt")
public final class e0_2 {
    @Alias("BadgeTopRuler")
    public static HorizontalRuler e;
    @Alias("BadgeEndRuler")
    public static VerticalRuler f;

    private e0_2() {
    }

    @Alias("BadgedBox")
    public static native void badgedBox(Function3 badge, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults);

    /** BadgedBox(badge, modifier, content) with every argument given. */
    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        badgedBox(badge, modifier, content, composer, changed, 0);
    }
}
