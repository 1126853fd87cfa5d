package ue;

import alias.Alias;

/** Short name of kotlin-reflect's KotlinType (its constructor is private, so this alias does not extend it). */
@Alias("kotlin.reflect.jvm.internal.impl.types.KotlinType")
public abstract class v_2 {
    @Alias("getArguments")
    public native java.util.List<n0_2> E0();

    @Alias("getAttributes")
    public native g0_2 F0();

    @Alias("getConstructor")
    public native k0_2 G0();

    @Alias("unwrap")
    public native x0_2 J0();

    @Alias("getMemberScope")
    public native kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope v0();

    @Alias
    public native fd.h_2 getAnnotations();
}
