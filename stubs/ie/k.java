package ie;

import alias.Alias;

/** Short name of kotlin-reflect's IntValue. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue")
public final class k extends g_2 {
    @Alias
    public k(int value) {
    }
}
