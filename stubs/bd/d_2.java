package bd;

import alias.Alias;

import java.util.Set;

/** Short name of kotlin-reflect's CompanionObjectMapping (the companions of the built-in types). */
@Alias("kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping")
public final class d_2 {
    @Alias("classIds")
    public static Set a;
}
