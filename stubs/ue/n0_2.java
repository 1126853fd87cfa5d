package ue;

import alias.Alias;

/** Short name of kotlin-reflect's TypeProjection. */
@Alias("kotlin.reflect.jvm.internal.impl.types.TypeProjection")
public interface n0_2 {
    @Alias("getType")
    v_2 b();

    @Alias("isStarProjection")
    default boolean c() {
        return false;
    }

    @Alias
    default kotlin.reflect.jvm.internal.impl.types.Variance getProjectionKind() {
        return null;
    }

    /** The projection's variance as the minifier's unboxed enum (ordinal + 1). */
    default int a() {
        return getProjectionKind().ordinal() + 1;
    }
}
