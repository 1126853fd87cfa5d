package ed;

import alias.Alias;

/** Short name of kotlin-reflect's ClassifierDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor")
public interface g_2 extends descriptors.ClassifierRef {
}
