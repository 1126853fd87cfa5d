package ne;

import alias.Alias;

/** Short name of kotlin-reflect's DescriptorKindFilter. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter")
public final class f_2 {
    @Alias("ALL")
    public static f_2 m;
}
