package hd;

import alias.Alias;

/** Short name of kotlin-reflect's DeclarationDescriptorNonRootImpl. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl")
public abstract class p_2 extends o_2 {
    @Alias("getSource")
    public native kotlin.reflect.jvm.internal.impl.descriptors.SourceElement g();
}
