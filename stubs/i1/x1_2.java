// Short name i1.x1_2: material3's ColorSchemeKt (the same class as app.editor.x1_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.ColorSchemeKt")
public class x1_2 extends app.editor.x1_2 {
    @Alias("LocalTonalElevationEnabled")
    public static m1.o2_2 a;
}
