// Helper: app.editor.Surfaces, material3's ListItem in the minified form of o6_2.a (no overline slot).
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    /** ListItem(headline, modifier, supporting, leading, trailing, colors, elevations), as o6_2.a. */
    public static void Surface(Function2 headlineContent, Modifier modifier, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, h6_2 colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        o6_2.a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }

    private Surfaces() {
    }
}
