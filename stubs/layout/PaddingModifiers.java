// Second name of androidx.compose.foundation.layout.PaddingKt.
package layout;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.PaddingKt")
public abstract class PaddingModifiers {
    @Alias("padding-3ABfNKs")
    public static native <M extends Modifier> M padding(Modifier modifier, float all);
}
