// Second name of androidx.compose.material3.IconKt: an icon drawn from an image vector (the reminder list's trigger icon).
package editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.IconKt")
public final class EditorIcon {
    @Alias("Icon-ww6aTOc")
    public static native void draw(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults);
}
