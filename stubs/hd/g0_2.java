package hd;

import alias.Alias;

/** Short name of kotlin-reflect's PackageViewDescriptorFactory.Default. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageViewDescriptorFactory$Default")
public final class g0_2 implements h0_2 {
}
