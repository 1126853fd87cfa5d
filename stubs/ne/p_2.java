package ne;

import alias.Alias;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/** Short name of kotlin-reflect's ResolutionScope. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope")
public interface p_2 {
    @Alias("getContributedDescriptors")
    Collection c(f_2 kindFilter, Function1 nameFilter);
}
