// Second name of kotlinx.coroutines.CoroutineScope.
package async;

import alias.Alias;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends hf.y_2 {
}
