// Short name app.editor.i5_2: material3's ExposedDropdownMenuBoxScope, with menuAnchor in its minified static
// form.
package app.editor;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.ExposedDropdownMenuBoxScope")
public abstract class i5_2 {
    @Alias("menuAnchor")
    public final native Modifier menuAnchor(Modifier modifier);

    @Alias("ExposedDropdownMenu-vNxi1II")
    public final native void exposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            Modifier modifier, androidx.compose.foundation.ScrollState scrollState, boolean matchTextFieldWidth,
            androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    /**
     * ExposedDropdownMenu in its minified form: the border and the mask of defaults dropped, as every parameter from
     * the modifier to the border always takes its default.
     */
    public final void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier,
            androidx.compose.foundation.ScrollState scrollState, boolean matchTextFieldWidth,
            androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        exposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
                tonalElevation, shadowElevation, null, content, composer, changed, changed1, 0b1111111100);
    }

    /** scope.menuAnchor(modifier), under the short name that its callers declare. */
    public static c2.q_2 b(i5_2 scope, Modifier modifier) {
        return (c2.q_2) scope.menuAnchor(modifier);
    }
}
