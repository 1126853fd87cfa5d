package hd;

import alias.Alias;

/** Short name of kotlin-reflect's ModuleDescriptorImpl. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl")
public abstract class c0_2 implements ed.y_2 {
    @Alias("storageManager")
    public te.k h;

    @Alias("packageViewDescriptorFactory")
    public h0_2 k_2;
}
