package jd;

import alias.Alias;

/** Short name of kotlin-reflect's ReflectKotlinClass (a Kotlin class file seen through reflection). */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass")
public abstract class c_2 implements kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass {
}
