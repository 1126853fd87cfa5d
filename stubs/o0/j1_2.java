// Short name of androidx.compose.foundation.text.TextFieldCursor_androidKt: the cursor's default thickness.
package o0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.TextFieldCursor_androidKt")
public abstract class j1_2 {
    @Alias("DefaultCursorThickness")
    public static float a;
}
