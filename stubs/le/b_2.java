package le;

import alias.Alias;

/** Short name of kotlin-reflect's JvmClassName. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName")
public final class b_2 {
    @Alias("byClassId")
    public static native b_2 b(de.b_2 classId);

    @Alias("getInternalName")
    public native String e();
}
