package qe;

import alias.Alias;

/** Second name of kotlin-reflect's DeserializationContext. */
@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext")
public final class DeserializationContext {
    @Alias("components")
    public DeserializationComponents a;

    @Alias("nameResolver")
    public ae.f_2 b;
}
