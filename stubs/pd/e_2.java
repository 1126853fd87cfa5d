package pd;

import alias.Alias;

import java.util.List;

/** Short name of kotlin-reflect's JavaMethodDescriptor (a function loaded from Java). */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor")
public abstract class e_2 {
    @Alias("getValueParameters")
    public native List z0();

    @Alias("getOriginal")
    public native ed.t_2 Q0_2();
}
