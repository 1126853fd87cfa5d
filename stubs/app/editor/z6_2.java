// Short name app.editor.z6_2 (and i1.z6_2): material3's MaterialTheme, whose values it also provides
// under the composition local a (read as x6_2).
package app.editor;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class z6_2 {
    /** The current theme values, an x6_2; outside a theme, the baseline light theme. */
    public static final m1.o2_2 a = (m1.o2_2) (Object) CompositionLocalKt.staticCompositionLocalOf(
            () -> new x6_2(x1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1),
                    (bf) (Object) new Typography(), (ib_2) (Object) new Shapes(), r7_2.a));

    /** MaterialTheme(colorScheme, shapes, typography, content), with its values under a. */
    public static void b(w1_2 colorScheme, ib_2 shapes, bf typography, Function2 content, Composer composer,
            int changed) {
        // Not a parameter: read from the enclosing theme, so x6_2.d follows the outer
        // MaterialTheme.
        MotionScheme motion = MaterialTheme.INSTANCE.getMotionScheme(composer, 0);
        boolean different = composer.changed(colorScheme) | composer.changed(shapes) | composer.changed(typography)
                | composer.changed(motion);
        Object values = composer.rememberedValue();
        // Rebuilt only on first composition or when an input changed, so readers of a otherwise
        // keep the same object.
        if (different || values == Composer.Companion.getEmpty()) {
            values = new x6_2(colorScheme, typography, shapes, motion);
            composer.updateRememberedValue(values);
        }
        Object provided = values;
        Function2<Composer, Integer, Unit> themed = (inner, innerChanged) -> {
            CompositionLocalKt.CompositionLocalProvider(((ProvidableCompositionLocal) (Object) a).provides(provided),
                    content, inner, 0);
            return Unit.INSTANCE;
        };
        MaterialThemeKt.MaterialTheme((ColorScheme) (Object) colorScheme, (Shapes) (Object) shapes,
                (Typography) (Object) typography, themed, composer, changed & 0x3ff, 0);
    }
}
