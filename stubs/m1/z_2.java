package m1;

import alias.Alias;
import androidx.compose.runtime.DerivedState;

/** Short name of androidx.compose.runtime.DerivedState. */
@Alias("androidx.compose.runtime.DerivedState")
public interface z_2<T> extends n2_2<T>, DerivedState<T> {
}
