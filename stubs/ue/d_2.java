package ue;

import alias.Alias;

import java.util.List;

/** Short name of kotlin-reflect's KotlinTypeFactory. */
@Alias("kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory")
public final class d_2 {
    @Alias("simpleNotNullType")
    public static native z_2 q(kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor, List arguments);
}
