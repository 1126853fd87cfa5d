package ue;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;

/** The minifier's merged statics over kotlin-reflect's types (KotlinTypeKt, TypeAttributesKt, TypeSubstitutionKt, TypeWithEnhancementKt, StarProjectionImplKt): thin helpers. */
public final class c_2 {
    public static v_2 r(ed.p0_2 typeParameter) {
        return (v_2) (Object) kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt.starProjectionType(typeParameter);
    }

    public static g0_2 q(g0_2 attributes, fd.h_2 newAnnotations) {
        return (g0_2) (Object) kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.replaceAnnotations((kotlin.reflect.jvm.internal.impl.types.TypeAttributes) (Object) attributes, newAnnotations);
    }

    /** TypeSubstitutionKt.replace with the minifier's default mask: bit 2 keeps the type's own attributes. */
    public static z_2 p(z_2 type, java.util.List newArguments, g0_2 newAttributes, int mask) {
        // Only the bit of value 2 is read and the other bits are ignored, so newArguments always
        // goes on as given, unlike the library's replace$default, which takes its default for
        // every parameter whose bit is set.
        g0_2 attributes = (mask & 2) != 0 ? type.F0() : newAttributes;
        return (z_2) (Object) kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt.replace((kotlin.reflect.jvm.internal.impl.types.SimpleType) (Object) type, newArguments,
                (kotlin.reflect.jvm.internal.impl.types.TypeAttributes) (Object) attributes);
    }

    public static x0_2 g(x0_2 type, v_2 origin) {
        return (x0_2) (Object) kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt.inheritEnhancement((kotlin.reflect.jvm.internal.impl.types.UnwrappedType) (Object) type,
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) origin);
    }

    public static kotlin.reflect.jvm.internal.impl.types.TypeAttributes w(fd.h_2 annotations) {
        return kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes(annotations);
    }

    public static boolean i(v_2 type) {
        return KotlinTypeKt.isError((kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type);
    }
}
