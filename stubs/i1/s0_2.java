// Short name i1.s0_2: material3's CardColors (the same class as app.editor.s0_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.CardColors")
public class s0_2 extends app.editor.s0_2 {
}
