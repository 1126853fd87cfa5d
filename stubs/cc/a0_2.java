package cc;

import alias.Alias;

/** Short name of kotlin.collections.EmptyMap, the shared empty map. */
@Alias("kotlin.collections.EmptyMap")
public abstract class a0_2 implements java.util.Map, java.io.Serializable {
    @Alias("INSTANCE")
    public static a0_2 f;
}
