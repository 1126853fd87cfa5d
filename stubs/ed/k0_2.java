package ed;

import alias.Alias;

/** Short name of kotlin-reflect's PropertyDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor")
public interface k0_2 extends j {
}
