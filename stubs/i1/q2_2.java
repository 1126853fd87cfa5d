// Short name i1.q2_2: material3's DatePickerFormatter (the same type as app.editor.q2_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.DatePickerFormatter")
public interface q2_2 extends app.editor.q2_2 {
}
