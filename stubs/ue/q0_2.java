package ue;

import alias.Alias;

/** Short name of kotlin-reflect's TypeSubstitution. */
@Alias("kotlin.reflect.jvm.internal.impl.types.TypeSubstitution")
public abstract class q0_2 {
}
