package scopes;

import alias.Alias;

/** Second name of kotlin-reflect's MemberScope. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope")
public interface MemberScope extends kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope {
}
