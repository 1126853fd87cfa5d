package ue;

import alias.Alias;

/** Short name of kotlin-reflect's TypeProjection. */
@Alias("kotlin.reflect.jvm.internal.impl.types.TypeProjection")
public interface n0_2 {
    @Alias("getType")
    v_2 b();
}
