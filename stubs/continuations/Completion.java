// Second name of kotlin.coroutines.Continuation (the completion a continuation resumes).
package continuations;

import alias.Alias;

@Alias("kotlin.coroutines.Continuation")
public interface Completion extends kotlin.coroutines.Continuation {
}
