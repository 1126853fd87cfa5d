// Second name of kotlinx.coroutines.CoroutineScope (the scope a screen launches its dialog task in).
package scopes;

import alias.Alias;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface ScreenScope extends coroutines.Scope {
}
