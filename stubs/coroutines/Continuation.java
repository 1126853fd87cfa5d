package coroutines;

import alias.Alias;

/** Second name of kotlin.coroutines.Continuation. */
@Alias("kotlin.coroutines.Continuation")
public interface Continuation<T> extends fc.Continuation<T> {
}
