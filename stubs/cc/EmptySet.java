package cc;

import alias.Alias;

/** Second name of kotlin.collections.EmptySet. */
@Alias("kotlin.collections.EmptySet")
public abstract class EmptySet extends b0_2 {
    @Alias
    public static EmptySet INSTANCE;
}
