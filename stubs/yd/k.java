package yd;

import alias.Alias;

/** Short name of kotlin-reflect's ProtoBuf.Constructor (Kotlin metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Constructor")
public abstract class k extends ee.p_2 {
    @Alias("defaultInstance")
    public static k n;
}
