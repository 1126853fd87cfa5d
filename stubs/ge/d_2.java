package ge;

import alias.Alias;

/** Short name of kotlin-reflect's DescriptorUtils. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils")
public class d_2 {
    @Alias("isCompanionObject")
    public static native boolean l(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);
}
