package wd;

import alias.Alias;

/** Second name of kotlin-reflect's DeserializedDescriptorResolver. */
@Alias("kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver")
public final class DeserializedDescriptorResolver {
    @Alias("createKotlinPackagePartScope")
    public native ne.n_2 a(kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor descriptor, kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass kotlinClass);
}
