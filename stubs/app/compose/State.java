// Second name of androidx.compose.runtime.State.
package app.compose;

import alias.Alias;

@Alias("androidx.compose.runtime.State")
public interface State<T> extends androidx.compose.runtime.State<T> {
}
