// Short name i1.j0_2: the bucket of ButtonDefaults values (the same class as app.editor.j0_2).
package i1;

import alias.Alias;

@Alias("app.editor.j0_2")
public class j0_2 extends app.editor.j0_2 {
}
