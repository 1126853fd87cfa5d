// Short name i1.y1_2: the merged bucket of material3 composables (the same class as app.editor.y1_2).
package i1;

import alias.Alias;

@Alias("app.editor.y1_2")
public class y1_2 extends app.editor.y1_2 {
}
