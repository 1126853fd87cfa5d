package se;

import alias.Alias;

/** Short name of kotlin-reflect's DeserializedClassDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor")
public abstract class h_2 {
    @Alias("typeConstructor")
    public ue.k0_2 s;

    @Alias("c")
    public qe.DeserializationContext q;

    @Alias("classProto")
    public yd.i_2 j_2;
}
