// Short name of kotlin.jvm.functions.Function0 (the text field's hinted media types, invoke as a).
package y0;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function0")
public interface v0_2 extends oc.a_2 {
}
