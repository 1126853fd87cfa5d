package ue;

import alias.Alias;

/** Short name of kotlin-reflect's TypeAttributes. */
@Alias("kotlin.reflect.jvm.internal.impl.types.TypeAttributes")
public final class g0_2 {
    @Alias("Empty")
    public static g0_2 h;
}
