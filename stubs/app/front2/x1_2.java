// Short name of androidx.compose.foundation.text.TextLayoutResultProxy (also o0.x1_2), in this package.
package app.front2;

import alias.Alias;

@Alias("androidx.compose.foundation.text.TextLayoutResultProxy")
public abstract class x1_2 {
    @Alias("value")
    public androidx.compose.ui.text.TextLayoutResult a;
}
