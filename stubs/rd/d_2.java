package rd;

import alias.Alias;

/** Short name of kotlin-reflect's JvmPackageScope. */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope")
public final class d_2 {
    @Alias("c")
    public qd.LazyJavaResolverContext b;

    @Alias("packageFragment")
    public r_2 c;
}
