package fc;

import alias.Alias;

/** Short name of kotlin.coroutines.CoroutineContext.Key. */
@Alias("kotlin.coroutines.CoroutineContext$Key")
public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
