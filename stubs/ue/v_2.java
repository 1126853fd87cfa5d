package ue;

import alias.Alias;

/** Short name of kotlin-reflect's KotlinType (its constructor is private, so this alias does not extend it). */
@Alias("kotlin.reflect.jvm.internal.impl.types.KotlinType")
public abstract class v_2 {
    @Alias("getArguments")
    public abstract java.util.List E0();

    @Alias("getAttributes")
    public abstract g0_2 F0();

    @Alias("getConstructor")
    public abstract k0_2 G0();

    @Alias("unwrap")
    public abstract x0_2 J0();

    @Alias("getMemberScope")
    public abstract kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope v0();

    @Alias
    public native fd.h_2 getAnnotations();
}
