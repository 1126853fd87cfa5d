package bd;

import alias.Alias;

/** Short name of kotlin-reflect's StandardNames. */
@Alias("kotlin.reflect.jvm.internal.impl.builtins.StandardNames")
public final class o_2 {
    @Alias("CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME")
    public static de.f_2 d;
}
