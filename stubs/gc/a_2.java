package gc;

import alias.Alias;

/** Short name of kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED, the suspended marker). */
@Alias("kotlin.coroutines.intrinsics.CoroutineSingletons")
public class a_2 {
    @Alias
    public static a_2 COROUTINE_SUSPENDED;
}
