package ue;

import alias.Alias;

import java.util.Collection;

/** Short name of kotlin-reflect's AbstractTypeConstructor. */
@Alias("kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor")
public abstract class f_2 {
    @Alias("computeSupertypes")
    public native Collection b();
}
