package cd;

import alias.Alias;

/** Short name of kotlin-reflect's FunctionTypeKindExtractor.KindWithArity. */
@Alias("kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor$KindWithArity")
public final class d_2 {
    @Alias("kind")
    public e_2 a;
}
