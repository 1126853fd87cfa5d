package m1;

import alias.Alias;
import androidx.compose.runtime.CompositionLocalMap;

/** Short name of androidx.compose.runtime.CompositionLocalMap. */
@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface m1_2 extends CompositionLocalMap {
}
