// Second name of androidx.compose.runtime.MutableState.
package app.compose;

import alias.Alias;

@Alias("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
