package ed;

import alias.Alias;

/** Short name of kotlin-reflect's PropertyDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor")
public interface k0_2 extends j {
    /** The property's compile-time constant, if it has one. */
    @Alias("getCompileTimeInitializer")
    kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?> b();
}
