package descriptors;

import alias.Alias;

/** Second name of kotlin-reflect's CallableDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor")
public interface DeclarationRef extends kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor {
}
