// Second name of androidx.compose.runtime.MutableState: the privacy dropdown's picked value (ScreenContentLambda3 12).
package choiceselect;

import alias.Alias;

@Alias("androidx.compose.runtime.MutableState")
public interface ChoiceField<T> extends runtime.MutableState<T> {
}
