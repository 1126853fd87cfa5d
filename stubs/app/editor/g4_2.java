// Short name app.editor.g4_2 (and i1.g4_2): material3's DefaultSingleRowTopAppBarOverride.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;

@Alias("androidx.compose.material3.DefaultSingleRowTopAppBarOverride")
public class g4_2 {
    /**
     * Null here; the library sets it.
     */
    @Alias("INSTANCE")
    public static g4_2 a;

    @Alias("SingleRowTopAppBar")
    public native void a(app.editor.ec_2 scope, Composer composer, int changed);
}
