package wd;

import alias.Alias;

/** Short name of kotlin-reflect's JvmType.Primitive. */
@Alias("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType$Primitive")
public final class j extends k {
    @Alias("jvmPrimitiveType")
    public le.c_2 i;
}
