package se;

import alias.Alias;

import java.util.Map;

/** Second name of kotlin-reflect's DeserializedMemberScope.OptimizedImplementation. */
@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope$OptimizedImplementation")
public final class OptimizedImplementation {
    @Alias("typeAliasBytes")
    public Map c;
}
