package yd;

import alias.Alias;

/** Short name of kotlin-reflect's ProtoBuf.TypeParameter (Kotlin metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeParameter")
public abstract class u0_2 extends ee.p_2 {
    @Alias("defaultInstance")
    public static u0_2 r;
}
