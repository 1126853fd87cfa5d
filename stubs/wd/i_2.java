package wd;

import alias.Alias;

/** Short name of kotlin-reflect's JvmType.Object. */
@Alias("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType$Object")
public final class i_2 extends k {
    @Alias("internalName")
    public String h;

    @Alias("internalName")
    public String i;
}
