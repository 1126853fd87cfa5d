// Second name app.editor.Icon: material3's IconKt.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.IconKt")
public class Icon {
    @Alias("Icon-ww6aTOc")
    public static native void draw(q2.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults);

    @Alias("Icon-ww6aTOc")
    public static native void render(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults);
}
