// Short name of kotlin.jvm.internal.Reflection (a: its ReflectionFactory).
package collections;

import alias.Alias;

@Alias("kotlin.jvm.internal.Reflection")
public class y_2 {
    @Alias("factory")
    public static ClassLookup a;
}
