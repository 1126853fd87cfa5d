package fc;

import alias.Alias;

/** Short name of kotlin.coroutines.CoroutineContext. */
@Alias("kotlin.coroutines.CoroutineContext")
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
