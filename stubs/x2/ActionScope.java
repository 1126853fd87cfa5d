// Second name of kotlinx.coroutines.CoroutineScope: the scope that app.sync2.ToggleSyncRunner runs the wear-sync handlers in.
package x2;

import alias.Alias;
import kotlinx.coroutines.CoroutineScope;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface ActionScope extends CoroutineScope {
}
