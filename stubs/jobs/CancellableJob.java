// Second name of kotlinx.coroutines.Job.
package jobs;

import alias.Alias;

@Alias("kotlinx.coroutines.Job")
public interface CancellableJob extends kotlinx.coroutines.Job {
}
