package m1;

import alias.Alias;
import androidx.compose.runtime.MutableState;

/** Short name of androidx.compose.runtime.MutableState. */
@Alias("androidx.compose.runtime.MutableState")
public interface z0_2<T> extends n2_2<T>, MutableState<T> {
}
