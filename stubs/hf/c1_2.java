// Short name of kotlinx.coroutines.Job.
package hf;

import alias.Alias;
import java.util.concurrent.CancellationException;

@Alias("kotlinx.coroutines.Job")
public interface c1_2 extends kotlinx.coroutines.Job {
    @Alias("cancel")
    void a(CancellationException cause);
}
