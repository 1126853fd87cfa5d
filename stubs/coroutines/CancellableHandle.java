// Second name of kotlinx.coroutines.Job.
package coroutines;

import alias.Alias;

@Alias("kotlinx.coroutines.Job")
public interface CancellableHandle extends kotlinx.coroutines.Job {
}
