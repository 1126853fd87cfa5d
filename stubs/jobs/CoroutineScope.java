// Second name of kotlinx.coroutines.CoroutineScope.
package jobs;

import alias.Alias;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends hf.y_2 {
}
