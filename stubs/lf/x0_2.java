// Short name of kotlinx.coroutines.flow.StartedWhileSubscribed.
package lf;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.StartedWhileSubscribed")
public abstract class x0_2 implements kotlinx.coroutines.flow.SharingStarted {
}
