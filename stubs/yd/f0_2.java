package yd;

import alias.Alias;

/** Short name of kotlin-reflect's ProtoBuf.Property (Kotlin metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property")
public abstract class f0_2 extends ee.p_2 {
    @Alias("defaultInstance")
    public static f0_2 z;

    @Alias("name_")
    public int k;
}
