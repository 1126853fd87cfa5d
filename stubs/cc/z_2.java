package cc;

import alias.Alias;

/** Short name of kotlin.collections.EmptyList, the shared empty list. */
@Alias("kotlin.collections.EmptyList")
public abstract class z_2 implements java.util.List, java.util.RandomAccess, java.io.Serializable {
    @Alias("INSTANCE")
    public static z_2 f;
}
