package wd;

import alias.Alias;

/** Short name of kotlin-reflect's TypeMappingConfigurationImpl. */
@Alias("kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl")
public final class f_2 {
    @Alias("INSTANCE")
    public static f_2 d;
}
