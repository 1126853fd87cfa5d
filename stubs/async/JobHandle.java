// Second name of kotlinx.coroutines.Job.
package async;

import alias.Alias;

@Alias("kotlinx.coroutines.Job")
public interface JobHandle extends kotlinx.coroutines.Job {
}
