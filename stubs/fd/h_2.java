package fd;

import alias.Alias;

/** Short name of kotlin-reflect's Annotations (the annotations of a declaration or type). */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations")
public interface h_2 extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
    @Alias("findAnnotation")
    default b_2 C(de.c_2 fqName) {
        return null;
    }

    @Alias("hasAnnotation")
    default boolean B(de.c_2 fqName) {
        return false;
    }
}
