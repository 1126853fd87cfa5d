// Second name of kotlin.jvm.internal.ReflectionFactory (b: getOrCreateKotlinClass), as collections.y_2.a.
package collections;

import alias.Alias;

@Alias("kotlin.jvm.internal.ReflectionFactory")
public class ClassLookup {
    @Alias("getOrCreateKotlinClass")
    public native vc.d_2 b(Class javaClass);
}
