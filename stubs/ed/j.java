package ed;

import alias.Alias;

/** Short name of kotlin-reflect's DeclarationDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor")
public interface j extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
}
