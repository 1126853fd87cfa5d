package qe;

import alias.Alias;

import java.util.List;

/** Second name of kotlin-reflect's AnnotationAndConstantLoader. */
@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader")
public interface AnnotationAndConstantLoader {
    @Alias("loadTypeParameterAnnotations")
    List x(yd.u0_2 proto, ae.f_2 nameResolver);
}
