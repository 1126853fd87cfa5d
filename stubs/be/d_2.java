package be;

import alias.Alias;

/** Short name of kotlin-reflect's JvmProtoBuf.JvmMethodSignature (JVM metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf$JvmMethodSignature")
public abstract class d_2 extends ee.p_2 {
    @Alias("defaultInstance")
    public static d_2 l;

    @Alias("name_")
    public int h;

    @Alias("desc_")
    public int i;
}
