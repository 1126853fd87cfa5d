package rd;

import alias.Alias;

/** Short name of kotlin-reflect's LazyJavaStaticClassScope. */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope")
public final class d0_2 {
}
