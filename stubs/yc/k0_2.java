// Short name of kotlin-reflect's kotlin.reflect.jvm.internal.KProperty2Impl$Getter.
package yc;

import alias.Alias;

@Alias("kotlin.reflect.jvm.internal.KProperty2Impl$Getter")
public final class k0_2 {
    @Alias
    public k0_2(l0_2 property) {
    }
}
