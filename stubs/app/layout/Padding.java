// Second name of androidx.compose.foundation.layout.PaddingKt.
package app.layout;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.PaddingKt")
public abstract class Padding {
    /** padding(horizontal, vertical), in dp. */
    @Alias("padding-VpY3zN4")
    public static native <M extends Modifier> M padding(Modifier modifier, float horizontal, float vertical);
}
