// Short name app.editor.f2_2: material3's DateInputKt.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.DateInputKt")
public class f2_2 {
    @Alias("InputTextFieldPadding")
    public static f0.r1_2 a;
}
