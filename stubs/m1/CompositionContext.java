package m1;

import alias.Alias;

/** Second name of androidx.compose.runtime.CompositionLocalMap. */
@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionContext extends m1_2 {
}
