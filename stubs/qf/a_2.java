// Short name of kotlinx.coroutines.sync.Mutex.
package qf;

import alias.Alias;

@Alias("kotlinx.coroutines.sync.Mutex")
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
