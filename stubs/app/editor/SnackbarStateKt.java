// Second name app.editor.SnackbarStateKt: material3's TopAppBarDefaults (enterAlwaysScrollBehavior of
// app.editor.we_2).
package app.editor;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

import alias.Alias;

@Alias("androidx.compose.material3.TopAppBarDefaults")
public class SnackbarStateKt {
    /** TopAppBarDefaults.enterAlwaysScrollBehavior(state), with the real mask of defaults. */
    public static SnackbarHostState remember(TopAppBarState state, Composer composer, int defaults) {
        return (SnackbarHostState) we_2.a(state, composer, defaults);
    }
}
