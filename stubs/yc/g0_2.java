// Short name of kotlin-reflect's kotlin.reflect.jvm.internal.KProperty0Impl$Getter.
package yc;

import alias.Alias;

@Alias("kotlin.reflect.jvm.internal.KProperty0Impl$Getter")
public final class g0_2 {
    @Alias
    public g0_2(h0_2 property) {
    }
}
