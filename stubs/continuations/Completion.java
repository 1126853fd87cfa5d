package continuations;

import alias.Alias;

/** Second name of kotlin.coroutines.Continuation (a suspend function's completion). */
@Alias("kotlin.coroutines.Continuation")
public interface Completion extends kotlin.coroutines.Continuation {
}
