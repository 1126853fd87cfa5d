package types;

import alias.Alias;

/** Second name of kotlin-reflect's TypeConstructor. */
@Alias("kotlin.reflect.jvm.internal.impl.types.TypeConstructor")
public interface FlowCollector extends ue.k0_2, kotlin.reflect.jvm.internal.impl.types.TypeConstructor {
    @Alias("getDeclarationDescriptor")
    descriptors.ClassifierRef classifier();
}
