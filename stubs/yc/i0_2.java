// Short name of kotlin-reflect's kotlin.reflect.jvm.internal.KProperty1Impl$Getter.
package yc;

import alias.Alias;

@Alias("kotlin.reflect.jvm.internal.KProperty1Impl$Getter")
public final class i0_2 {
    @Alias
    public i0_2(j0_2 property) {
    }
}
