package qe;

import alias.Alias;

/** Second name of kotlin-reflect's DeserializationComponents. */
@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents")
public final class DeserializationComponents {
    @Alias("annotationAndConstantLoader")
    public AnnotationAndConstantLoader e;
}
