package types;

import alias.Alias;

/** Second name of kotlin-reflect's TypeConstructor. */
@Alias("kotlin.reflect.jvm.internal.impl.types.TypeConstructor")
public interface FlowCollector extends kotlin.reflect.jvm.internal.impl.types.TypeConstructor {
    @Alias("getDeclarationDescriptor")
    descriptors.ClassifierRef classifier();

    @Alias("getParameters")
    java.util.List c();

    @Alias("getDeclarationDescriptor")
    ed.g_2 e();
}
