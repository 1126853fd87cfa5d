package m1;

import alias.Alias;

/** Second name of androidx.compose.runtime.State. */
@Alias("androidx.compose.runtime.State")
public interface State<T> extends n2_2<T> {
}
