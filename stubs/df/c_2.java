package df;

import alias.Alias;

import kotlin.jvm.functions.Function3;

/** Short name of kotlin-reflect's utils FunctionsKt. */
@Alias("kotlin.reflect.jvm.internal.impl.utils.FunctionsKt")
public final class c_2 {
    @Alias("DO_NOTHING_3")
    public static Function3 f;
}
