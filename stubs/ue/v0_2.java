package ue;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes;

/** Short name of kotlin-reflect's TypeUtils. */
@Alias("kotlin.reflect.jvm.internal.impl.types.TypeUtils")
public class v0_2 {
    @Alias("makeStarProjection")
    public static native n0_2 k(ed.p0_2 parameterDescriptor, ErasureTypeAttributes attr);
}
