// Second name material.ExposedDropdownScope: material3's ExposedDropdownMenuBoxScope.
package material;

import alias.Alias;

import androidx.compose.ui.Modifier;

@Alias("androidx.compose.material3.ExposedDropdownMenuBoxScope")
public abstract class ExposedDropdownScope extends app.editor.i5_2 {
    /** scope.menuAnchor(modifier). */
    @Alias("b")
    public static native ui.Modifier menuAnchor(ExposedDropdownScope scope, Modifier modifier);

    /**
     * ExposedDropdownMenu as the app calls it, without the border: the modifier, scroll
     * state, width matching, shape, colour, elevations and border take material3's defaults.
     */
    public final void exposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier,
            androidx.compose.foundation.ScrollState scrollState, boolean matchTextFieldWidth, androidx.compose.ui.graphics.Shape shape,
            long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Bits 2 to 9 are set in 0x3FC, so the values passed here for modifier through
        // shadowElevation are ignored, and only expanded, onDismissRequest and content take
        // effect.
        exposedDropdownMenuWithBorder(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
                tonalElevation, shadowElevation, null, content, composer, changed, changed1, 0x3FC);
    }

    @Alias("ExposedDropdownMenu-vNxi1II")
    public final native void exposedDropdownMenuWithBorder(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest,
            Modifier modifier, androidx.compose.foundation.ScrollState scrollState, boolean matchTextFieldWidth,
            androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
