package wd;

import alias.Alias;

/** Second name of kotlin-reflect's JvmTypeFactoryImpl (not public), which mapToJvmType maps with. */
@Alias("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl")
public abstract class JvmTypeFactories implements kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory {
    @Alias
    public static JvmTypeFactories INSTANCE;
}
