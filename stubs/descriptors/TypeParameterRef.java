package descriptors;

import alias.Alias;

/** Second name of kotlin-reflect's TypeParameterDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor")
public interface TypeParameterRef extends ClassifierRef, kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
}
