package runtime;

import alias.Alias;
import m1.n2_2;

/** Second name of androidx.compose.runtime.State. */
@Alias("androidx.compose.runtime.State")
public interface LookupKey<T> extends n2_2<T> {
}
