package runtime;

import alias.Alias;
import m1.z0_2;

/** Second name of androidx.compose.runtime.MutableState. */
@Alias("androidx.compose.runtime.MutableState")
public interface MutableValue<T> extends z0_2<T>, ReadableValue<T> {
}
