// Short name i1.z6_2: material3's MaterialTheme and its theme local (the same class as app.editor.z6_2).
package i1;

import alias.Alias;

@Alias("app.editor.z6_2")
public class z6_2 extends app.editor.z6_2 {
}
