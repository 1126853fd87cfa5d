// Short name u.v1_2: kotlin.jvm.functions.Function1 (the item key lambda of a lazy list's items(list, key)).
package u;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface v1_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
