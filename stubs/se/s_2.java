package se;

import alias.Alias;

/** Short name of kotlin-reflect's DeserializedTypeParameterDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeParameterDescriptor")
public abstract class s_2 {
    @Alias("c")
    public qe.DeserializationContext p;

    @Alias("proto")
    public yd.u0_2 q;
}
