package cc;

import alias.Alias;

/** Second name of kotlin.collections.EmptySet. */
@Alias("kotlin.collections.EmptySet")
public abstract class EmptySet extends b0_2 {
    @Alias
    public static EmptySet INSTANCE;

    /** The same instance, typed as the set of annotations that Moshi's adapter lookups take. */
    @Alias("INSTANCE")
    public static java.util.Set<java.lang.annotation.Annotation> f;
}
