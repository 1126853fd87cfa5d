// Second name of kotlinx.coroutines.Job.
package jobs;

import alias.Alias;

@Alias("kotlinx.coroutines.Job")
public interface CancellableHandle extends kotlinx.coroutines.Job {
}
