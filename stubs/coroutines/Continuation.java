// Second name of kotlin.coroutines.Continuation.
package coroutines;

import alias.Alias;

@Alias("kotlin.coroutines.Continuation")
public interface Continuation extends kotlin.coroutines.Continuation {
}
