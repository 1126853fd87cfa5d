// Short name i1.ke_2: material3's TextKt (the same class as app.editor.ke_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.TextKt")
public class ke_2 extends app.editor.ke_2 {
    @Alias("LocalTextStyle")
    public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
