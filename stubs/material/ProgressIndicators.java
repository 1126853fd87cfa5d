// Second name material.ProgressIndicators: material3's ProgressIndicatorKt.
package material;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.ProgressIndicatorKt")
public class ProgressIndicators {
    @Alias("CircularProgressIndicator-4lLiAd8")
    public static native void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults);

    @Alias("CircularProgressIndicator-4lLiAd8")
    public static native void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults);
}
