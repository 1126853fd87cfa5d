/*
 * Only native declarations. None of kotlin-reflect's descriptor logic is written in this stub.
 */
package ke;

import alias.Alias;

/** Short name of kotlin-reflect's DescriptorUtilsKt (descriptor helpers). */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt")
public final class d_2 {
    @Alias("getBuiltIns")
    public static native bd.i_2 e(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);

    @Alias("getModule")
    public static native ed.y_2 j(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);

    @Alias("getPropertyIfAccessor")
    public static native ed.c_2 k(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor descriptor);

    @Alias("getFqNameSafe")
    public static native de.c_2 g(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);

    @Alias("getFqNameUnsafe")
    public static native de.e_2 h(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);

    @Alias("getClassId")
    public static native de.b_2 f(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor descriptor);
}
