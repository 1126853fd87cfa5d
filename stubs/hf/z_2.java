// Short name of kotlinx.coroutines.CoroutineStart.
package hf;

import alias.Alias;

@Alias("kotlinx.coroutines.CoroutineStart")
public class z_2 {
    @Alias
    public static z_2 UNDISPATCHED;
}
