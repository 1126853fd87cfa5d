// Second name of kotlinx.coroutines.flow.MutableStateFlow.
package flows;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
