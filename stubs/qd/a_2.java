package qd;

import alias.Alias;

/** Short name of kotlin-reflect's JavaResolverComponents. */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents")
public final class a_2 {
    @Alias("deserializedDescriptorResolver")
    public wd.DeserializedDescriptorResolver d;
}
