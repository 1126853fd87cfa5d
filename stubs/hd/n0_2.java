package hd;

import alias.Alias;

/** Short name of kotlin-reflect's SimpleFunctionDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor")
public interface n0_2 extends ed.j {
}
