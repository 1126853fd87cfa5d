// Second name of kotlinx.coroutines.CoroutineScope.
package coroutines;

import alias.Alias;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface Scope extends hf.y_2 {
}
