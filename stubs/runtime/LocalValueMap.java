package runtime;

import alias.Alias;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import m1.m1_2;

/** Second name of androidx.compose.runtime.PersistentCompositionLocalMap. */
@Alias("androidx.compose.runtime.PersistentCompositionLocalMap")
public interface LocalValueMap extends PersistentCompositionLocalMap, m1_2 {
}
