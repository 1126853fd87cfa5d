// Short name of kotlinx.coroutines.JobSupport.Finishing, the state of a completing job.
package hf;

import alias.Alias;

@Alias("kotlinx.coroutines.JobSupport$Finishing")
public class j1_2 {
    @Alias("isCancelling")
    public native boolean e();
}
