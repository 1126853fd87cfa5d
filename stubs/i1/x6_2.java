// Short name i1.x6_2: the theme values (the same class as app.editor.x6_2).
package i1;

import alias.Alias;

@Alias("app.editor.x6_2")
public class x6_2 extends app.editor.x6_2 {
    protected x6_2() {
        super(null, null, null, null);
    }
}
