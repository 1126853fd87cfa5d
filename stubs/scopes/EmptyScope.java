package scopes;

import alias.Alias;

/** Second name of kotlin-reflect's MemberScope.Empty. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope$Empty")
public abstract class EmptyScope implements MemberScope {
    /**
     * This stub never assigns it, while kotlin-reflect's Empty is an object with one instance.
     */
    @Alias
    public static EmptyScope INSTANCE;
}
