package de;

import alias.Alias;

/** Short name of kotlin-reflect's Name (an identifier in a descriptor). */
@Alias("kotlin.reflect.jvm.internal.impl.name.Name")
public final class f_2 {
    @Alias("special")
    public boolean g;

    @Alias("guessByFirstCharacter")
    public static native f_2 d(String name);

    @Alias("getIdentifier")
    public native String c();

    @Alias("identifier")
    public static native f_2 e(String name);

    @Alias("isValidIdentifier")
    public static native boolean f(String name);

    @Alias("asString")
    public native String b();
}
