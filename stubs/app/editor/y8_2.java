// Short name app.editor.y8_2: material3's SearchBarKt.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SearchBarKt")
public class y8_2 {
    @Alias("AnimationEnterDurationMillis")
    public static int a;
}
