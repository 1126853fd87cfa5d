package ge;

import alias.Alias;

/** Short name of kotlin-reflect's DescriptorUtils. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils")
public class d_2 {
    @Alias("isCompanionObject")
    public static native boolean l(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);

    /** isKindOf with the kind as the minifier's unboxed enum (ordinal + 1). */
    public static boolean n(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor, int kind) {
        // Kind 1 gives ClassKind's first constant; a kind of 0 or above the constant count throws
        // ArrayIndexOutOfBoundsException.
        return isKindOf(descriptor, kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.values()[kind - 1]);
    }

    @Alias
    public static native boolean isKindOf(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor, kotlin.reflect.jvm.internal.impl.descriptors.ClassKind kind);

}
