// Short name app.editor.c4_2 (and i1.c4_2): material3's DefaultNavigationBarOverride.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;

@Alias("androidx.compose.material3.DefaultNavigationBarOverride")
public class c4_2 {
    @Alias("INSTANCE")
    public static c4_2 a;

    @Alias("NavigationBar")
    public native void a(app.editor.d8_2 scope, Composer composer, int changed);
}
