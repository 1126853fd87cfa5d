package yc;

import alias.Alias;

/** Short name of kotlin-reflect's UtilKt (kotlin.reflect.jvm.internal). */
@Alias("kotlin.reflect.jvm.internal.UtilKt")
public final class p1_2 {
    @Alias("computeAnnotations")
    public static native java.util.List a(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated annotated);
}
