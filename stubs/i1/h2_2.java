// Short name i1.h2_2: material3's DatePickerColors (the same class as app.editor.h2_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.DatePickerColors")
public class h2_2 extends app.editor.h2_2 {
}
