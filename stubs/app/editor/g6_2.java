// Short name app.editor.g6_2: material3's InteractiveComponentSizeKt (minimum touch target size).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.InteractiveComponentSizeKt")
public class g6_2 {
    @Alias("MinimumInteractiveTopAlignmentLine")
    public static b3.o_2 a;
}
