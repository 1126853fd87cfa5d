// Short name i1.w1_2: material3's ColorScheme (the same class as app.editor.w1_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.ColorScheme")
public class w1_2 extends app.editor.w1_2 {
}
