package ne;

import alias.Alias;

/** Short name of kotlin-reflect's MemberScope. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope")
public interface n_2 extends scopes.MemberScope {
}
