// Short name i1.q_2: material3's AndroidMenu_androidKt (the same class as app.editor.q_2).
package i1;

import alias.Alias;

@Alias("androidx.compose.material3.AndroidMenu_androidKt")
public class q_2 extends app.editor.q_2 {
}
