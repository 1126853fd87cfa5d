package ed;

import alias.Alias;

/** Short name of kotlin-reflect's ModuleDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor")
public interface y_2 {
    @Alias("getBuiltIns")
    bd.i_2 n();
}
