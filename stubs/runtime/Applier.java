package runtime;

import alias.Alias;
import m1.a_2;

/** Second name of androidx.compose.runtime.Applier. */
@Alias("androidx.compose.runtime.Applier")
public interface Applier<T> extends a_2<T> {
}
