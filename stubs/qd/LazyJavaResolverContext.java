package qd;

import alias.Alias;

/** Second name of kotlin-reflect's LazyJavaResolverContext. */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext")
public final class LazyJavaResolverContext {
    @Alias("components")
    public Object f;
}
