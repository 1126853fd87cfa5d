package bd;

import alias.Alias;

/** Short name of kotlin-reflect's StandardNames.FqNames (the names of the standard library's declarations). */
@Alias("kotlin.reflect.jvm.internal.impl.builtins.StandardNames$FqNames")
public final class n_2 {
    @Alias("mutableCollection")
    public static de.c_2 J;

    @Alias("extensionFunctionType")
    public static de.c_2 p;

    @Alias("contextFunctionTypeParams")
    public static de.c_2 q;

    @Alias("parameterName")
    public static de.c_2 r;
}
