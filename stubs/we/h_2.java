package we;

import alias.Alias;

/** Short name of kotlin-reflect's ErrorTypeKind. */
@Alias("kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind")
public final class h_2 {
    @Alias
    public static h_2 CANNOT_COMPUTE_ERASED_BOUND;
}
