package descriptors;

import alias.Alias;

/** Second name of kotlin-reflect's ClassDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor")
public interface ClassDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
