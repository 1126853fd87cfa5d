// Short name of kotlinx.coroutines.Job.Key, the key of a context's job.
package hf;

import alias.Alias;

@Alias("kotlinx.coroutines.Job$Key")
public class v_2 implements kotlin.coroutines.CoroutineContext.Key {
    @Alias("$$INSTANCE")
    public static v_2 g;
}
