package m1;

import alias.Alias;
import androidx.compose.runtime.MutableIntState;

/** Second name of androidx.compose.runtime.MutableIntState. */
@Alias("androidx.compose.runtime.MutableIntState")
public interface DayRange extends MutableIntState, f1 {
}
