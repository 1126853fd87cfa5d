package gc;

import alias.Alias;

/** Second name of kotlin.coroutines.intrinsics.CoroutineSingletons. */
@Alias("kotlin.coroutines.intrinsics.CoroutineSingletons")
public class CoroutineSingletons extends a_2 {
    /**
     * A mutable static of a plain class here, while Kotlin's CoroutineSingletons is an enum.
     */
    @Alias
    public static CoroutineSingletons COROUTINE_SUSPENDED;
}
