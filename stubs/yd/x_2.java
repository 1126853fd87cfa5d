package yd;

import alias.Alias;

/** Short name of kotlin-reflect's ProtoBuf.Function (Kotlin metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Function")
public abstract class x_2 extends ee.p_2 {
    @Alias("defaultInstance")
    public static x_2 z;

    @Alias("name_")
    public int k;
}
