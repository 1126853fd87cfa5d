// Second name material.Icons: material3's IconKt.
package material;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.IconKt")
public class Icons {
    @Alias("Icon-ww6aTOc")
    public static native void icon(q2.f_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults);
}
