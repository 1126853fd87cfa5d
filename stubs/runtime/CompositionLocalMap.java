package runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.CompositionLocalMap. */
@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends m1.m1_2 {
}
