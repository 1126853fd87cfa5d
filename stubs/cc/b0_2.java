package cc;

import alias.Alias;

/** Short name of kotlin.collections.EmptySet, the shared empty set. */
@Alias("kotlin.collections.EmptySet")
public abstract class b0_2 implements java.util.Set, java.io.Serializable {
    @Alias("INSTANCE")
    public static b0_2 f;
}
