package coroutines;

import alias.Alias;

/** Second name of kotlin.coroutines.CoroutineContext. */
@Alias("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext extends fc.i_2 {
}
