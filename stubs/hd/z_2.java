package hd;

import alias.Alias;

/** Short name of kotlin-reflect's LazyPackageViewDescriptorImpl. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl")
public class z_2 {
    /**
     * Empty here, unlike kotlin-reflect, which keeps module and fqName.
     */
    @Alias
    public z_2(c0_2 module, de.c_2 fqName, kotlin.reflect.jvm.internal.impl.storage.StorageManager storageManager) {
    }
}
