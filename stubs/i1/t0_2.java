// Short name i1.t0_2: material3's CardElevation (the same class as app.editor.t0_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.CardElevation")
public class t0_2 extends app.editor.t0_2 {
}
