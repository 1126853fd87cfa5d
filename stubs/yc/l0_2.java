// Short name of kotlin-reflect's kotlin.reflect.jvm.internal.KProperty2Impl.
package yc;

import alias.Alias;

@Alias("kotlin.reflect.jvm.internal.KProperty2Impl")
public class l0_2 {
    private l0_2() {
    }
}
