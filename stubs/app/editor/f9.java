// Short name app.editor.f9: material3's ProgressIndicatorKt.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.material3.ProgressIndicatorKt")
public class f9 {
    /** The indeterminate CircularProgressIndicator. */
    @Alias("CircularProgressIndicator-4lLiAd8")
    public static native void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults);

    /** LinearProgressIndicator with its progress read from a lambda. */
    @Alias("LinearProgressIndicator-GJbTh5U")
    public static native void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int defaults);
}
