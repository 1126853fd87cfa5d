package ne;

import alias.Alias;

import kotlin.jvm.functions.Function1;

/** Short name of kotlin-reflect's MemberScope.Companion. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope$Companion")
public final class k {
    @Alias("ALL_NAME_FILTER")
    public static Function1 g;
}
