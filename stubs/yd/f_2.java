package yd;

import alias.Alias;

/** Short name of kotlin-reflect's ProtoBuf.Annotation (Kotlin metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Annotation")
public abstract class f_2 extends ee.p_2 {
    @Alias("defaultInstance")
    public static f_2 l;
}
