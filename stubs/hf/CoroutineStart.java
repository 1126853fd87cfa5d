// Second name of kotlinx.coroutines.CoroutineStart.
package hf;

import alias.Alias;

@Alias("kotlinx.coroutines.CoroutineStart")
public class CoroutineStart extends z_2 {
    /**
     * Never assigned in this stub, so null, unlike kotlinx.coroutines' enum constant.
     */
    @Alias
    public static CoroutineStart UNDISPATCHED;
}
