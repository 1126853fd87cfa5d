package se;

import alias.Alias;

import java.util.Set;

/** Short name of kotlin-reflect's DeserializedMemberScope. */
@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope")
public abstract class n_2 {
    @Alias("impl")
    public OptimizedImplementation c;

    @Alias("getClassNames$deserialization")
    public native Set m();

    @Alias("getNonDeclaredClassifierNames")
    public abstract Set n();
}
