package yd;

import alias.Alias;

/** Short name of kotlin-reflect's ProtoBuf.Package (Kotlin metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Package")
public abstract class b0_2 extends ee.p_2 {
    @Alias("defaultInstance")
    public static b0_2 p;
}
