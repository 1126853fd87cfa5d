package yd;

import alias.Alias;

/** Short name of kotlin-reflect's ProtoBuf.Type (Kotlin metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type")
public abstract class p0_2 extends ee.p_2 {
    @Alias("defaultInstance")
    public static p0_2 y;
}
