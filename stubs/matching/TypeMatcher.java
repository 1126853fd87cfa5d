package matching;

import alias.Alias;

import descriptors.DeclarationRef;
import descriptors.TypeParameterRef;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

/** Second name of kotlin-reflect's DescriptorEquivalenceForOverrides. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides")
public final class TypeMatcher {
    @Alias
    public static TypeMatcher INSTANCE;

    @Alias("areTypeParametersEquivalent")
    public native boolean matches(TypeParameterRef a, TypeParameterRef b, boolean allowCopiesFromTheSameDeclaration,
            Function2 equivalentCallables);

    /** Whether x and y are the two callables a and b being compared. */
    @Alias("areCallableDescriptorsEquivalent$lambda$1$0")
    public static native boolean sameCallables(DeclarationRef a, DeclarationRef b, DeclarationDescriptor x, DeclarationDescriptor y);
}
