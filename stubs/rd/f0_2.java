package rd;

import alias.Alias;

/** Short name of kotlin-reflect's LazyJavaTypeParameterDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor")
public abstract class f0_2 implements ed.p0_2 {
}
