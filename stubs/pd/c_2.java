package pd;

import alias.Alias;

/** Short name of kotlin-reflect's JavaClassDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor")
public interface c_2 extends javadescriptors.JavaClassDescriptor {
}
