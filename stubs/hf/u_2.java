// Short name of kotlinx.coroutines.CoroutineDispatcher.
package hf;

import alias.Alias;

@Alias("kotlinx.coroutines.CoroutineDispatcher")
public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
