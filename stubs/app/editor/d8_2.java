// Short name app.editor.d8_2: material3's NavigationBarOverrideScope.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function3;

@Alias("androidx.compose.material3.NavigationBarOverrideScope")
public class d8_2 {
    @Alias("windowInsets")
    public WindowInsets e;

    @Alias("content")
    public w1.c_2 f;
}
