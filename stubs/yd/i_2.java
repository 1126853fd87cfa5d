package yd;

import alias.Alias;

/** Short name of kotlin-reflect's ProtoBuf.Class (Kotlin metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Class")
public abstract class i_2 extends ee.p_2 {
    @Alias("defaultInstance")
    public static i_2 O;

    @Alias("function_")
    public java.util.List<x_2> v;

    @Alias("property_")
    public java.util.List<f0_2> w;
}
