package ed;

import alias.Alias;

/** Short name of kotlin-reflect's ClassDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor")
public interface e_2 extends descriptors.ClassDescriptor {
    @Alias("getDefaultType")
    ue.z_2 j();

    @Alias("getStaticScope")
    kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope l0();

    /** The kind as the minifier's unboxed enum (ordinal + 1). */
    default int C() {
        return getKind().ordinal() + 1;
    }
}
