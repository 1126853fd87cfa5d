// Second name of androidx.compose.runtime.MutableState: the custom field type dropdown's picked value (ScreenContentLambda3 8).
package typeselect;

import alias.Alias;

@Alias("androidx.compose.runtime.MutableState")
public interface TypeSelectTarget<T> extends runtime.MutableState<T> {
}
