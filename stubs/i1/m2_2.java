// Short name i1.m2_2: material3's DatePickerDefaults (the same class as app.editor.m2_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.DatePickerDefaults")
public class m2_2 extends app.editor.m2_2 {
}
