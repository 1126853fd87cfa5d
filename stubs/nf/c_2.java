// Short name of kotlinx.coroutines.internal.ContextScope, the scope that CoroutineScope(context) makes.
package nf;

import alias.Alias;

@Alias("kotlinx.coroutines.internal.ContextScope")
public abstract class c_2 implements hf.y_2 {
}
