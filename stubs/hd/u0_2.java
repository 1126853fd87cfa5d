package hd;

import alias.Alias;

/** Short name of kotlin-reflect's VariableDescriptorImpl. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl")
public abstract class u0_2 extends p_2 {
    @Alias("getType")
    public native ue.v_2 c();
}
