package yc;

import alias.Alias;

/** Short name of kotlin-reflect's KTypeImpl. */
@Alias("kotlin.reflect.jvm.internal.KTypeImpl")
public final class l1_2 {
    @Alias("type")
    public ue.v_2 f;
}
