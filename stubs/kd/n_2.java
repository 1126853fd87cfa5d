package kd;

import alias.Alias;

/** Short name of kotlin-reflect's ReflectJavaClass (a Java class seen through reflection). */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass")
public final class n_2 {
    @Alias("klass")
    public Class a;
}
