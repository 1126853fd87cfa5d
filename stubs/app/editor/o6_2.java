// Short name app.editor.o6_2 (and i1.o6_2): material3's ListItemKt, with the minified form of ListItem as a
// bridge.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.ListItemKt")
public class o6_2 {
    @Alias("ListItemVerticalPadding")
    public static float a;

    @Alias("ListItem-HXNGIdc")
    public static native void item(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, h6_2 colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults);

    /** ListItem without overlineContent, which the app never sets. */
    public static void a(Function2 headlineContent, Modifier modifier, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, h6_2 colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        item(headlineContent, modifier, null, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
