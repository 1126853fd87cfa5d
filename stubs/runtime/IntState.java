package runtime;

import alias.Alias;
import androidx.compose.runtime.MutableIntState;

/** Second name of androidx.compose.runtime.MutableIntState. */
@Alias("androidx.compose.runtime.MutableIntState")
public interface IntState extends MutableIntState {
    @Alias("getIntValue")
    int getInt();

    @Alias("setIntValue")
    void setInt(int value);
}
