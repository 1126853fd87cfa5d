// Short name of kotlinx.coroutines.CompletableJob.
package hf;

import alias.Alias;

@Alias("kotlinx.coroutines.CompletableJob")
public interface t1_2 extends c1_2, kotlinx.coroutines.CompletableJob {
}
