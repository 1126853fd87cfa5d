// Second name material.FloatDefaultsO6: material3's ListItemKt (the minified ListItem of app.editor.o6_2).
package material;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.ListItemKt")
public class FloatDefaultsO6 {
    @Alias("a")
    public static native void listItem(Function2 headlineContent, Modifier modifier, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, app.editor.h6_2 colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults);
}
