package javadescriptors;

import alias.Alias;

/** Second name of kotlin-reflect's JavaClassDescriptor (a class loaded from Java). */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor")
public interface JavaClassDescriptor extends descriptors.ClassDescriptor, kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor {
}
