// Short name of kotlin.coroutines.EmptyCoroutineContext.
package fc;

import alias.Alias;

@Alias("kotlin.coroutines.EmptyCoroutineContext")
public abstract class j implements i_2 {
    @Alias("INSTANCE")
    public static j f;
}
