package ed;

import alias.Alias;

/** Short name of kotlin-reflect's FunctionDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor")
public interface t_2 extends b_2, c_2, kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor {
    @Alias("getOriginal")
    t_2 a_4();
}
