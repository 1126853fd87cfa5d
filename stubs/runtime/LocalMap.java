package runtime;

import alias.Alias;
import m1.m1_2;

/** Second name of androidx.compose.runtime.CompositionLocalMap. */
@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface LocalMap extends m1_2, CompositionLocalMap {
}
