package de;

import alias.Alias;

/** Short name of kotlin-reflect's FqName. */
@Alias("kotlin.reflect.jvm.internal.impl.name.FqName")
public final class c_2 {
    @Alias("isRoot")
    public native boolean d();

    @Alias("toUnsafe")
    public native e_2 i();

    @Alias("parent")
    public native c_2 e();
}
