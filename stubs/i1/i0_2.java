// Short name i1.i0_2: material3's ButtonColors (the same class as app.editor.i0_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.ButtonColors")
public class i0_2 extends app.editor.i0_2 {
}
