package descriptors;

import alias.Alias;

/** Second name of kotlin-reflect's ClassifierDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor")
public interface ClassifierRef extends kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {
}
