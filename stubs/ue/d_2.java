package ue;

import alias.Alias;

import java.util.List;

/** Short name of kotlin-reflect's KotlinTypeFactory. */
@Alias("kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory")
public final class d_2 {
    @Alias("flexibleType")
    public static native x0_2 j(z_2 lowerBound, z_2 upperBound);

    @Alias("simpleNotNullType")
    public static native z_2 q(kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor, List arguments);
}
