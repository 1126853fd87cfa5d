// Short name app.editor.ua_2: material3's SearchBarKt (1.4.0's file statics).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SearchBarKt")
public final class ua_2 {
    @Alias("DockedExpandedTableMinHeight")
    public static float a;

    @Alias("AnimationEnterFloatSpec")
    public static app.sync.t1_2 k_2;

    @Alias("AnimationExitFloatSpec")
    public static app.sync.t1_2 l;
    @Alias("SearchBar-nbWgWpA")
    public static native void searchBar(wa state, kotlin.jvm.functions.Function2 inputField,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, w9_2 colors,
            float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer, int changed,
            int defaults);

    /** SearchBar(state, inputField, ...) with every argument given (its restart lambda's call). */
    public static void g(wa state, w1.c_2 inputField, c2.q_2 modifier, j2.o0_2 shape, w9_2 colors,
            float tonalElevation, float shadowElevation, m1.i0_2 composer, int changed) {
        searchBar(state, (kotlin.jvm.functions.Function2) (Object) inputField, (androidx.compose.ui.Modifier) (Object) modifier,
                (androidx.compose.ui.graphics.Shape) (Object) shape, colors, tonalElevation, shadowElevation,
                (androidx.compose.runtime.Composer) (Object) composer, changed, 0);
    }
}
