package ue;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;

/** The minifier's merged statics over kotlin-reflect's types (KotlinTypeKt, TypeAttributesKt, ...): thin helpers. */
public final class c_2 {
    public static kotlin.reflect.jvm.internal.impl.types.TypeAttributes w(fd.h_2 annotations) {
        return kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes(annotations);
    }

    public static boolean i(v_2 type) {
        return KotlinTypeKt.isError((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }
}
