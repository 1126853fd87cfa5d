// Short name of kotlinx.coroutines.CompletedExceptionally, the state of a job that failed.
package hf;

import alias.Alias;

@Alias("kotlinx.coroutines.CompletedExceptionally")
public class s_2 {
}
