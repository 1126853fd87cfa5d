// Short name app.editor.s9_2: material3's ScaffoldKt.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@Alias("androidx.compose.material3.ScaffoldKt")
public class s9_2 {
    @Alias("Scaffold-TvnljyQ")
    public static native void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed,
            int defaults);

    @Alias("ScaffoldLayout-FMILGgc")
    public static native void b(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar,
            Function2 fab, WindowInsets contentWindowInsets, Function2 bottomBar, Composer composer, int changed);
}
