package rd;

import alias.Alias;

import kotlin.reflect.KProperty;

/** Short name of kotlin-reflect's LazyJavaPackageFragment. */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment")
public abstract class r_2 implements kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor {
    @Alias("$$delegatedProperties")
    public static KProperty[] r;

    @Alias("binaryClasses$delegate")
    public kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue n;
}
