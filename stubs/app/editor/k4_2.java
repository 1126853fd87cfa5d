// Short name app.editor.k4_2 (and i1.k4_2): material3's DefaultTwoRowsTopAppBarOverride.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;

@Alias("androidx.compose.material3.DefaultTwoRowsTopAppBarOverride")
public class k4_2 {
    /**
     * Null here; the library sets it.
     */
    @Alias("INSTANCE")
    public static k4_2 a;

    @Alias("TwoRowsTopAppBar")
    public native void a(app.editor.af_2 scope, Composer composer, int changed);
}
