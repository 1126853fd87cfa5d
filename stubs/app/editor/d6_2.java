// Short name app.editor.d6_2 (and i1.d6_2): material3's IconKt.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.IconKt")
public class d6_2 {
    @Alias("Icon-ww6aTOc")
    public static native void b(q2.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults);
}
