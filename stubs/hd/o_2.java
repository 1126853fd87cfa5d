package hd;

import alias.Alias;

/** Short name of kotlin-reflect's DeclarationDescriptorImpl. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl")
public abstract class o_2 {
    @Alias
    public native de.f_2 getName();
}
