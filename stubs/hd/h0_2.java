package hd;

import alias.Alias;

/** Short name of kotlin-reflect's PackageViewDescriptorFactory. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageViewDescriptorFactory")
public interface h0_2 {
}
