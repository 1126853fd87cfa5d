package ue;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;

/** Short name of kotlin-reflect's TypeUtils. */
@Alias("kotlin.reflect.jvm.internal.impl.types.TypeUtils")
public class v0_2 {
    /** The type as nullable or not, unwrapped (TypeUtils.makeNullableAsSpecified's body). */
    public static x0_2 g(v_2 type, boolean nullable) {
        return type.J0().e(nullable);
    }

    @Alias("makeStarProjection")
    public static native n0_2 k(ed.p0_2 parameterDescriptor, ErasureTypeAttributes attr);
}
