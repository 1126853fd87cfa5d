package yc;

import alias.Alias;

/** Short name of kotlin-reflect's KCallableImpl. */
@Alias("kotlin.reflect.jvm.internal.KCallableImpl")
public abstract class c0_2 {
    @Alias("getDescriptor")
    public abstract members.CallableMember a();
}
