// Second name of androidx.compose.foundation.layout.PaddingKt.
package containers;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.PaddingKt")
public abstract class PaddingModifiers {
    @Alias("padding-3ABfNKs")
    public static native Modifier padding(Modifier modifier, float all);
}
