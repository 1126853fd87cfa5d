package wd;

import alias.Alias;

/** Short name of kotlin-reflect's JvmType. */
@Alias("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType")
public abstract class k {
}
