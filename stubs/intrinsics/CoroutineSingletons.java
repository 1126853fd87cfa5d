/*
 * Aliases Kotlin's coroutine-suspended marker.
 */
package intrinsics;

import alias.Alias;

/** Second name of kotlin.coroutines.intrinsics.CoroutineSingletons. */
@Alias("kotlin.coroutines.intrinsics.CoroutineSingletons")
public class CoroutineSingletons extends gc.CoroutineSingletons {
    @Alias
    public static CoroutineSingletons COROUTINE_SUSPENDED;
}
