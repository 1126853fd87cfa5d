// Short name of kotlin-reflect's kotlin.reflect.jvm.internal.KProperty1Impl.
package yc;

import alias.Alias;

@Alias("kotlin.reflect.jvm.internal.KProperty1Impl")
public class j0_2 {
    private j0_2() {
    }
}
