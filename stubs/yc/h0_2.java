// Short name of kotlin-reflect's kotlin.reflect.jvm.internal.KProperty0Impl.
package yc;

import alias.Alias;

@Alias("kotlin.reflect.jvm.internal.KProperty0Impl")
public class h0_2 {
    private h0_2() {
    }
}
