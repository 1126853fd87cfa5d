// Second name of kotlinx.coroutines.CoroutineScope.
package hf;

import alias.Alias;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends y_2 {
}
