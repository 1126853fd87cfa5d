package ue;

import alias.Alias;

/** Short name of kotlin-reflect's SimpleType. */
@Alias("kotlin.reflect.jvm.internal.impl.types.SimpleType")
public abstract class z_2 extends x0_2 {
}
