// Short name o3.z_2: kotlin.jvm.functions.Function1 (the item key lambda of a lazy list's items(list, key)).
package o3;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface z_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
