// Short name of kotlinx.coroutines.JobCancellationException.
package hf;

import alias.Alias;
import java.util.concurrent.CancellationException;

@Alias("kotlinx.coroutines.JobCancellationException")
public class d1 extends CancellationException {
    /**
     * Empty body drops message, cause and job, unlike kotlinx.coroutines, which keeps all three.
     */
    @Alias
    public d1(String message, Throwable cause, kotlinx.coroutines.Job job) {
    }
}
