package wd;

import alias.Alias;

/** Short name of kotlin-reflect's TypeMappingMode. */
@Alias("kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode")
public final class r_2 {
    @Alias("DEFAULT")
    public static r_2 k;
}
