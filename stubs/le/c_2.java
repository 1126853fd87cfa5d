package le;

import alias.Alias;

/** Short name of kotlin-reflect's JvmPrimitiveType. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType")
public final class c_2 {
    @Alias
    public static c_2 INT;
}
