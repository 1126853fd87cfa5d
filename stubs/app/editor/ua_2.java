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

    @Alias("DetectClickFromInteractionSource")
    public static native void b(androidx.compose.foundation.interaction.InteractionSource interactionSource,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed);

    @Alias("TopSearchBar-qKj4JfE")
    public static native void topSearchBar(wa state, kotlin.jvm.functions.Function2 inputField,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, w9_2 colors,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.SearchBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer,
            int changed, int defaults);

    @Alias("ExpandedFullScreenSearchBar-_UtchM0")
    public static native void expandedFullScreenSearchBar(wa state, kotlin.jvm.functions.Function2 inputField,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, w9_2 colors,
            float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function2 windowInsets,
            androidx.compose.ui.window.DialogProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /**
     * The app bar with a search bar in its minified form (a later material3's, whose colours i1.a0_2 stands for):
     * 1.4.0's TopSearchBar with the search bar's colours, its default modifier and shape; the navigation icon,
     * actions and content padding (null here) have no place there.
     */
    public static void a(wa state, kotlin.jvm.functions.Function2 inputField, Object navigationIcon, Object actions,
            i1.a0_2 colors, float tonalElevation, float shadowElevation, Object contentPadding, f0.g0_2 windowInsets,
            w4 scrollBehavior, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed is ignored and 0 is passed instead; the mask 12 is 4 | 8, the bits
        // of modifier and shape, the third and fourth parameters, which is why null is safe in
        // those slots.
        topSearchBar(state, inputField, null, null, colors.a, tonalElevation, shadowElevation,
                (androidx.compose.foundation.layout.WindowInsets) (Object) windowInsets,
                (androidx.compose.material3.SearchBarScrollBehavior) (Object) scrollBehavior, composer, 0, 12);
    }

    /** ExpandedFullScreenSearchBar with the defaults for the arguments given as null (modifier, shape, insets, properties). */
    public static void d(wa state, kotlin.jvm.functions.Function2 inputField, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, w9_2 colors, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 windowInsets, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // Each bit matches a parameter's position: 4 is modifier, 8 shape, 128 windowInsets and
        // 256 properties. With modifier and properties null and the rest given, the mask is 4 |
        // 256 = 260. The caller's changed is ignored, and 0 is passed.
        int defaults = (modifier == null ? 4 : 0) | (shape == null ? 8 : 0) | (windowInsets == null ? 128 : 0)
                | (properties == null ? 256 : 0);
        expandedFullScreenSearchBar(state, inputField, modifier, shape, colors, tonalElevation, shadowElevation,
                windowInsets, properties, content, composer, 0, defaults);
    }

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
