// Second name app.editor.ScaffoldKt: material3's ScaffoldKt.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@Alias("androidx.compose.material3.ScaffoldKt")
public class ScaffoldKt {
    @Alias("Scaffold-TvnljyQ")
    public static native void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed,
            int defaults);
}
