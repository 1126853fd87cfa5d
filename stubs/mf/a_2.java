// Short name of kotlinx.coroutines.flow.internal.AbortFlowException.
package mf;

import alias.Alias;
import java.util.concurrent.CancellationException;

@Alias("kotlinx.coroutines.flow.internal.AbortFlowException")
public class a_2 extends CancellationException {
    /**
     * This stub drops owner, while kotlinx.coroutines keeps it on the exception to check which
     * collector aborted.
     */
    @Alias
    public a_2(Object owner) {
    }
}
