// Short name of kotlinx.coroutines.Waiter.
package hf;

import alias.Alias;

@Alias("kotlinx.coroutines.Waiter")
public interface c2_2 {
    @Alias("invokeOnCancellation")
    void a(nf.q_2 segment, int index);
}
