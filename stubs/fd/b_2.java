package fd;

import alias.Alias;

/** Short name of kotlin-reflect's AnnotationDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor")
public interface b_2 {
    @Alias("getFqName")
    de.c_2 a();

    @Alias("getAllValueArguments")
    java.util.Map b();
}
