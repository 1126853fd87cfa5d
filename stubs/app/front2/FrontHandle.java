// Second name of kotlin.jvm.functions.Function1 (a text field's value-change and IME-action callbacks).
package app.front2;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface FrontHandle extends kotlin.jvm.functions.Function1 {
}
