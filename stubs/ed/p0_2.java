package ed;

import alias.Alias;

/**
 * Short name of kotlin-reflect's TypeParameterDescriptor. The app reads the variance as
 * the minifier's unboxed enum (ordinal + 1): a bridge gives it so.
 */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor")
public interface p0_2 extends g_2, descriptors.TypeParameterRef {
    @Alias("getContainingDeclaration")
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor q_4();

    @Alias("getDefaultType")
    ue.z_2 j();

    default int a0() {
        return getVariance().ordinal() + 1;
    }
}
