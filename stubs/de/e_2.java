package de;

import alias.Alias;

/** Short name of kotlin-reflect's FqNameUnsafe. */
@Alias("kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe")
public final class e_2 {
    @Alias("fqName")
    public String a;

    @Alias("isSafe")
    public native boolean d();

    @Alias("shortName")
    public native f_2 f();

    @Alias("toSafe")
    public native c_2 g();
}
