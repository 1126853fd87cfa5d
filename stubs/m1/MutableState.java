package m1;

import alias.Alias;

/** Second name of androidx.compose.runtime.MutableState. */
@Alias("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends z0_2<T>, State<T>, runtime.MutableState<T> {
}
