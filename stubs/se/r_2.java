package se;

import alias.Alias;

/** Short name of kotlin-reflect's DeserializedTypeAliasDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor")
public abstract class r_2 {
}
