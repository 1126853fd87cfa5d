package m1;

import alias.Alias;
import androidx.compose.runtime.MutableIntState;

/** Short name of androidx.compose.runtime.MutableIntState. */
@Alias("androidx.compose.runtime.MutableIntState")
public interface f1 extends MutableIntState {
    @Alias("getIntValue")
    int d();

    @Alias("setIntValue")
    void e(int value);
}
