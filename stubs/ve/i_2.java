package ve;

import alias.Alias;

import kotlin.jvm.functions.Function0;

/** Short name of kotlin-reflect's NewCapturedTypeConstructor. */
@Alias("kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor")
public final class i_2 {
    @Alias("supertypesComputation")
    public Function0 b;
}
