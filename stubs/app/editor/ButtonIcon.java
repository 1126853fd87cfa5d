// Second name app.editor.ButtonIcon: material3's ProgressIndicatorKt.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.ProgressIndicatorKt")
public class ButtonIcon {
    @Alias("CircularProgressIndicator-4lLiAd8")
    public static native void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults);
}
