package ue;

import alias.Alias;

/** Short name of kotlin-reflect's KotlinType (its constructor is private, so this alias does not extend it). */
@Alias("kotlin.reflect.jvm.internal.impl.types.KotlinType")
public abstract class v_2 {
    @Alias("getConstructor")
    public abstract types.FlowCollector G0();

    @Alias("getArguments")
    public abstract java.util.List E0();

    @Alias
    public native fd.h_2 getAnnotations();
}
