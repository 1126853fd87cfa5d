package de;

import alias.Alias;

/** Short name of kotlin-reflect's ClassId. */
@Alias("kotlin.reflect.jvm.internal.impl.name.ClassId")
public final class b_2 {
    @Alias("relativeClassName")
    public c_2 b;

    /** ClassId.fromString, which the minifier made static. */
    public static b_2 e(String string, boolean isLocal) {
        return (b_2) (Object) kotlin.reflect.jvm.internal.impl.name.ClassId.Companion.fromString(string, isLocal);
    }

    @Alias("getOuterClassId")
    public native b_2 f();

    @Alias("getShortClassName")
    public native f_2 i();
}
