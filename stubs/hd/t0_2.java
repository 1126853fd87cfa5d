package hd;

import alias.Alias;

/** Short name of kotlin-reflect's ValueParameterDescriptorImpl. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl")
public class t0_2 extends u0_2 {
    @Alias("index")
    public int k_2;

    @Alias("isCrossinline")
    public boolean m;

    @Alias("isNoinline")
    public boolean n;

    @Alias("varargElementType")
    public ue.v_2 o;

    /**
     * Empty body in this stub, so the fields keep their defaults, unlike kotlin-reflect, which
     * stores index, flags and vararg type.
     */
    @Alias
    public t0_2(ed.b_2 containingDeclaration, kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor original, int index, fd.h_2 annotations,
            de.f_2 name, ue.v_2 outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
            ue.v_2 varargElementType, kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source) {
    }

    @Alias("declaresDefaultValue")
    public native boolean S0();
}
