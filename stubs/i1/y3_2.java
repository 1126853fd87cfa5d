// Short name i1.y3_2: material3's DatePickerKt (the same class as app.editor.y3_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.DatePickerKt")
public class y3_2 extends app.editor.y3_2 {
}
