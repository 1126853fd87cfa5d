// Second name app.editor.IconViews: material3's IconKt.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.IconKt")
public class IconViews {
    @Alias("Icon-ww6aTOc")
    public static native void icon(q2.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults);
}
