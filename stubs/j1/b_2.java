// Short name j1.b_2: material3's internal AccessibilityUtilKt.
package j1;

import alias.Alias;

@Alias("androidx.compose.material3.internal.AccessibilityUtilKt")
public class b_2 {
    @Alias("HorizontalSemanticsBoundsPadding")
    public static float a;
}
