package be;

import alias.Alias;

/** Short name of kotlin-reflect's JvmProtoBuf.JvmPropertySignature (JVM metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf$JvmPropertySignature")
public abstract class f_2 extends ee.p_2 {
    @Alias("defaultInstance")
    public static f_2 o;

    @Alias("bitField0_")
    public int g;

    @Alias("syntheticMethod_")
    public d_2 i;
}
