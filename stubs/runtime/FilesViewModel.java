package runtime;

import alias.Alias;
import m1.n2_2;

/** Second name of androidx.compose.runtime.State (a state read in a graphics layer). */
@Alias("androidx.compose.runtime.State")
public interface FilesViewModel<T> extends n2_2<T> {
}
