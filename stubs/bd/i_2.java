package bd;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/** Short name of kotlin-reflect's KotlinBuiltIns. */
@Alias("kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns")
public abstract class i_2 {
    @Alias("getNothingType")
    public native ue.z_2 n();

    @Alias("getStringType")
    public native ue.z_2 u();

    @Alias("getPrimitiveArrayKotlinType")
    public native ue.z_2 q(k type);

    @Alias("getSuspendFunction")
    public native ed.e_2 v(int parameterCount);

    @Alias("getBuiltInClassByName")
    public native ed.e_2 j(String simpleName);

    @Alias("isAnyOrNullableAny")
    public static native boolean x(ue.v_2 type);

    @Alias("isBuiltIn")
    public static native boolean z(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);

    @Alias("getPrimitiveType")
    public static native k t(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);

    @Alias("getArrayElementType")
    public native ue.v_2 f(ue.v_2 arrayType);

    @Alias("isUnderKotlinPackage")
    public static native boolean I(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);

    @Alias
    public native ue.z_2 getArrayType(Variance projectionType, ue.v_2 argument);

    /** The invariant array type of the given element type, as the minifier folded it. */
    public ue.z_2 h(ue.v_2 argument) {
        return getArrayType(Variance.INVARIANT, argument);
    }
}
